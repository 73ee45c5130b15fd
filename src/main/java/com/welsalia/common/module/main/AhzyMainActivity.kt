package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * The app's main screen, laid out by the app's `fragment_tab_home`. Hooks in order:
 * [onPrepare], [setupWindow] (before the content), [onSetup] (after it).
 */
abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel by lazy { createViewModel() }

    abstract fun createViewModel(): BaseViewModel

    override fun getLayoutId(): Int? = R.layout.fragment_tab_home

    open fun onPrepare() {
    }

    open fun setupWindow(savedInstanceState: Bundle?) {
    }

    open fun onSetup() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onPrepare()
        setupWindow(savedInstanceState)
        super.onCreate(savedInstanceState)
        onSetup()
    }
}
