/*
 * Grid of stored photo paths: a CommonAdapter inflates item_pic2 for each String, three items per
 * row. The layout manager is assigned before super.setupView runs. The view model's load is
 * started only after the binding has been set up.
 */
package com.solveto.solvelix.module.animal

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.solveto.solvelix.R
import com.solvelix.databinding.FragmentAnimalPhotoBinding
import com.solveto.solvelix.module.animal.vm.AnimalPhotoViewModel
import com.solveto.solvelix.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 宠物相册：以网格展示保存的宠物照片，"添加"从系统相册选图。
 */
class AnimalPhotoFragment : MYBaseListFragment<FragmentAnimalPhotoBinding, AnimalPhotoViewModel, String>() {

    override val viewModel: AnimalPhotoViewModel by viewModel()

    private val mAdapter = object : CommonAdapter<String>() {
        override fun getLayoutId() = R.layout.item_pic2
    }

    override fun getAdapter(): CommonAdapter<String> = mAdapter

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        // The 3 is the number of columns per row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        super.setupView(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        viewModel.load()
    }
}
