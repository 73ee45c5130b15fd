/*
 * Shows the second guide page by binding the fragment and its view model into the layout.
 */
package com.solveto.solvelix.module.splash.guide

import android.os.Bundle
import android.view.View
import com.solvelix.databinding.FragmentGuideTwoBinding
import com.solveto.solvelix.module.base.MYBaseFragment
import com.solveto.solvelix.module.splash.guide.vm.GuideTwoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 引导2
 */
class GuideTwoFragment : MYBaseFragment<FragmentGuideTwoBinding, GuideTwoViewModel>() {

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting a lifecycle owner lets LiveData bound in the layout update the views
        // automatically.
        binding.lifecycleOwner = this
    }



    /**
     * Kept public because GuideTwoTextSetter writes directly into its time value.
     */
    override val viewModel by viewModel<GuideTwoViewModel>()
}
