/*
 * Entry screen for a mode that is not yet switched on: back closes the activity, and confirm opens
 * the password-setting fragment. Its status bar is set up the same way as on the password screen.
 */
package com.welsalia.teenager.module.unopen

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentUnopenBinding
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import statusbar.StatusBarUtil

class AhzyTeenagerUnOpenFragment : BaseFragment<AhzyTeenagerFragmentUnopenBinding>() {

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.init(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
        requireBinding().lifecycleOwner = viewLifecycleOwner
        requireBinding().back.setOnClickListener { requireActivity().finish() }
        requireBinding().confirm.setOnClickListener {
            // The router is built from this fragment, and AhzyTeenagerSetPwdFragment is started by
            // class.
            ActivityNavigator.startFragment(ActivityNavigator.ActivityRouterFactory.from(this), AhzyTeenagerSetPwdFragment::class.java)
        }
    }
}
