/*
 * Gives the Mine page its click handlers. Contact shows a dialog with selectable, copyable text;
 * three rows open URLs from the backend config; update either toasts that the app is current or
 * shows the update dialog. The contact and URL handlers return silently when their config string
 * is missing.
 */
package com.welsalia.common.module.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.R
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.util.CommonUtil
import toast.ToastUtil

/**
 * The Mine page, laid out by the app's `fragment_mine`, whose rows call the click handlers here;
 * the addresses and texts they open are backend config strings.
 */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, AhzyMineViewModel>() {

    override fun getLayoutId(): Int? = R.layout.fragment_mine

    /** The text view the contact dialog shows the contact in. */
    abstract fun createTextView(): TextView

    fun onClickContact(view: View) {
        // A missing contact string means no dialog is shown.
        val contact = CommonUtil.getString("contact") ?: return
        AlertDialog.Builder(requireContext())
            .setTitle("联系我们")
            .setView(createTextView().apply {
                text = contact
                setTextIsSelectable(true)
                // These padding values are raw pixels, not dp.
                setPadding(48, 24, 48, 0)
            })
            .setPositiveButton("复制") { _, _ ->
                (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("contact", contact))
                ToastUtil.show(this, "已复制")
            }
            .show()
    }

    fun onClickVipService(view: View) = openConfigUrl("vip_service")

    fun onClickFeedback(view: View) = openConfigUrl("feedback_url")

    fun onClickPrivacyList(view: View) = openConfigUrl("privacy_url")

    fun onClickUpdate(view: View) {
        // Only a true value opens the dialog; null, meaning not yet known, is treated as up to
        // date.
        if (viewModel.oIsNeedUpdate.value != true) {
            ToastUtil.show(this, "已是最新版本")
            return
        }
        // toBoolean on a nullable string is true only for "true" in any letter case, so a missing
        // value gives false. The same flag fills both boolean arguments.
        val force = CommonUtil.getString("force_update").toBoolean()
        UpdateDialog(
            requireActivity(),
            CommonUtil.getString("update_content"),
            viewModel.latestVersionCode,
            force,
            force,
            CommonUtil.getString("download_url"),
        ).show()
    }

    private fun openConfigUrl(key: String) {
        // Does nothing when the key is missing. startActivity throws when no app can open the URL.
        val url = CommonUtil.getString(key) ?: return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
