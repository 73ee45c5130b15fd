package com.welsalia.base.arch

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.BindingUtil

/**
 * A page: inflates the binding named by its VB type argument (or [getLayoutId]), calls [setupView]
 * once the view exists (on the first resume when [isLazyLoadEnabled]) and shows the view model's
 * loading dialog.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var binding: VB
        private set

    /** The page's title bar, when [hasTitleBar]. */
    var mTopBar: QMUITopBarLayout? = null
        private set

    private var setupPending = false
    private var setupState: Bundle? = null
    private var loadingDialog: ProgressDialog? = null

    /** A data binding layout to inflate instead of the VB type argument's own. */
    open fun getLayoutId(): Int? = null

    open fun hasTitleBar(): Boolean = false

    open fun isLazyLoadEnabled(): Boolean = true

    open fun setupView(view: View, savedInstanceState: Bundle?) {
    }

    /** Asked by the host activity when back is pressed; true when the page handled it. */
    open fun onInterceptBack(): Boolean = false

    fun navigateBack() {
        requireActivity().finish()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = (getLayoutId()?.let { DataBindingUtil.inflate<ViewDataBinding>(inflater, it, container, false) }
            ?: BindingUtil.inflateBinding(this, inflater, container)) as VB
        if (!hasTitleBar()) return binding.root
        val topBar = QMUITopBarLayout(requireContext()).also { mTopBar = it }
        topBar.addLeftBackImageButton().setOnClickListener { navigateBack() }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        viewModel.loadingMessage.observe(viewLifecycleOwner) { showLoading(it) }
        if (isLazyLoadEnabled()) {
            setupPending = true
            setupState = savedInstanceState
        } else {
            setupView(view, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        if (setupPending) {
            setupPending = false
            setupView(requireView(), setupState)
        }
    }

    private fun showLoading(message: String?) {
        loadingDialog?.dismiss()
        loadingDialog = message?.let {
            ProgressDialog(requireContext()).apply {
                setMessage(it)
                setCancelable(false)
                show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        showLoading(null)
        mTopBar = null
    }
}
