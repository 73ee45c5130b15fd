/*
 * Shows a bare WebView as the whole fragment view and loads the address that CommonUtil.getString
 * returns for the agreement key. When that returns null, nothing is loaded and the page stays
 * blank.
 */
package com.solveto.solvelix.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welsalia.common.util.CommonUtil

/** The membership agreement, loaded from the address the backend's config names ("vip_protocol_url"). */
class RegisterProtocolFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            CommonUtil.getString("vip_protocol_url")?.let { loadUrl(it) }
        }
}
