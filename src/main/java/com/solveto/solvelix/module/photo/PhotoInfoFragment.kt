/*
 * Shows photo details through data binding. The Koin-built view model receives the fragment's
 * arguments, and setupView attaches the page, the view model and the lifecycle owner to the
 * binding before showing an interstitial ad.
 */
package com.solveto.solvelix.module.photo

import android.os.Bundle
import android.view.View
import com.solvelix.databinding.FragmentPhotoInfoBinding
import com.solveto.solvelix.module.base.MYBaseFragment
import com.solveto.solvelix.module.photo.vm.PhotoInfoViewModel
import com.solveto.solvelix.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PhotoInfoFragment : MYBaseFragment<FragmentPhotoInfoBinding, PhotoInfoViewModel>() {

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun setupView(rootView: View, savedInstanceState: Bundle?) {
        super.setupView(rootView, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The ad is requested each time the view is set up, after the binding is ready.
        AdHelper.showInterstitialAd(requireActivity(), "inter_photo_info_ad")
    }

    override val viewModel: PhotoInfoViewModel by viewModel { parametersOf(arguments) }
}
