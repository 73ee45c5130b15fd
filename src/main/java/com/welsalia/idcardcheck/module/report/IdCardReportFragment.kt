/*
 * A report screen fragment that shows no title bar, colors the status bar from shared settings,
 * and binds itself to its layout as the page so the layout can read and write photoPath and
 * resultText. The view model is resolved lazily through Koin. It is reachable both through the
 * overriding viewModel property and through the public viewModelLazy field, which the submit
 * lambda in this package reads.
 */
package com.welsalia.idcardcheck.module.report

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonConfig
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.idcardcheck.databinding.FragmentIdCardReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * Desc: 问题上报
 */
class IdCardReportFragment : BaseVMFragment<FragmentIdCardReportBinding, AhzyViewModel>() {

    override fun hasTitleBar() = false

    override val viewModel: AhzyViewModel get() {
        return viewModelLazy.value
    }

    val viewModelLazy = viewModel<AhzyViewModel>()

    val photoPath = MutableLiveData<String>()
    val resultText = MutableLiveData<String>()


    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)

        // Falls back to white when the settings supply no color, then picks the light or dark
        // status bar helper from statusBarDark.
        activity?.window?.setStatusBarColor(CommonConfig.settings.statusBarColor ?: Color.WHITE)
        if (!CommonConfig.settings.statusBarDark) {
            StatusBarHelper.setStatusBarLight(activity)
        } else {
            StatusBarHelper.setStatusBarDark(activity)
        }

        // Setting the fragment as page together with the lifecycle owner lets the layout observe
        // photoPath and resultText. Without the owner, LiveData changes would not refresh the
        // bound views.
        binding.setPage(this)
        binding.lifecycleOwner = this
    }

}
