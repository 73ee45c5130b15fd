/*
 * Shows a list of PhotoBean entries, where each row holds its own four-column grid of pictures.
 * Koin builds the view model from the fragment's arguments, and setupView starts loading it. The
 * outer adapter binds each PhotoBean row and gives its nested RecyclerView a fresh grid and
 * adapter filled from picList. Paging is turned off, and a header layout is added through the base
 * list configuration.
 */
package com.solveto.solvelix.module.photo

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.solveto.solvelix.BR
import com.solveto.solvelix.R
import com.solveto.solvelix.data.bean.PhotoBean
import com.solvelix.databinding.FragmentPhotoBinding
import com.solvelix.databinding.ItemPhotoBinding
import com.solveto.solvelix.module.base.MYBaseListFragment
import com.solveto.solvelix.module.photo.vm.PhotoViewModel
import com.solveto.solvelix.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PhotoFragment : MYBaseListFragment<FragmentPhotoBinding, PhotoViewModel, PhotoBean>() {

    /**
     * Outer adapter. Its own item click listener does nothing, so taps are handled only by the
     * nested picture adapter.
     */
    private val mAdapter = object :
        CommonAdapter<PhotoBean>(BR.viewModel, BR.onItemClickListener, callback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, _, _, _ -> }) {
        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as ItemPhotoBinding
            val photoBean = getItem(position) as PhotoBean
            // A new GridLayoutManager and adapter are created on every bind, so a recycled row
            // never keeps the previous PhotoBean's pictures. For example, a row with 6 paths lays
            // out as 4 plus 2.
            binding.recyclerView.layoutManager =
                GridLayoutManager(requireContext(), 4)
            binding.recyclerView.adapter =
                object : CommonAdapter<String>(
                    BR.viewModel, BR.onItemClickListener,
                    callback = ListHelper.getSimpleItemCallback(),
                    onItemClickListener = PhotoItemClickListener(this@PhotoFragment)) {
                    override fun getLayoutId() = R.layout.item_pic2
                }.apply {
                    submitList(photoBean.picList)
                }
        }

        override fun getLayoutId() = R.layout.item_photo
    }

    override fun getAdapter(): CommonAdapter<PhotoBean> = mAdapter

    override fun onItemClick(itemView: View, view: View, item: PhotoBean, position: Int) {

    }

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun getConfig() = super.getConfig().apply {
        headerLayout = R.layout.item_photo_header
    }

    override fun setupView(rootView: View, savedInstanceState: Bundle?) {
        super.setupView(rootView, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout bindings update the views.
        binding.lifecycleOwner = this
        viewModel.load()
        AdHelper.showInterstitialAd(requireActivity(), "inter_photo_ad")
    }

    override val viewModel: PhotoViewModel by viewModel { parametersOf(arguments) }


    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

}
