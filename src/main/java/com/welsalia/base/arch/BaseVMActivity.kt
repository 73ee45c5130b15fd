package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil

/** An activity whose content is the binding named by its VB type argument (or [getLayoutId]). */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    abstract val viewModel: VM

    lateinit var binding: VB
        private set

    /** A data binding layout to inflate instead of the VB type argument's own. */
    open fun getLayoutId(): Int? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = (getLayoutId()?.let { DataBindingUtil.setContentView<ViewDataBinding>(this, it) }
            ?: BindingUtil.inflateBinding(this, layoutInflater, null).also { setContentView(it.root) }) as VB
        (binding as? ViewDataBinding)?.lifecycleOwner = this
    }
}
