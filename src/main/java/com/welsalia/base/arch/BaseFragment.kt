/*
 * Gives a fragment a view binding inflated from its VB type argument and a main-thread coroutine
 * scope. The binding is held only while the fragment has a view. onViewCreated sets the status bar
 * icon shade from isLightStatusBar, then calls the subclass's initView, where requireBinding
 * already works.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.util.BindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** A page without view model: inflates the binding named by its VB type argument; its coroutines end with it. */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment(), CoroutineScope by MainScope() {

    /**
     * Null before onCreateView and after onDestroyView, so a fragment on the back stack does not
     * keep its old view tree.
     */
    private var binding: VB? = null

    fun requireBinding(): VB = checkNotNull(binding) { "binding used outside the fragment's view" }

    /** Dark status bar icons (for a light status bar) when true. */
    open fun isLightStatusBar(): Boolean = true

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The unchecked cast holds because BindingUtil returns the first binding class among the
        // subclass's type arguments, and VB is the only one here.
        val viewBinding = BindingUtil.inflateBinding(this, inflater, container) as VB
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = requireActivity().window
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isLightStatusBar()
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the delegated MainScope, so the page's coroutines outlive a destroyed view but
        // end with the fragment.
        cancel()
    }
}
