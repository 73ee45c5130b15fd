/*
 * Base for dialog fragments whose data binding BindingUtil inflates. Its coroutines run in a
 * main-thread scope, and onDetach cancels them. onCreateView stores the binding and calls
 * initViews, and onCreateDialog builds a dialog with no background that touch and keys cannot
 * close.
 */
package com.solveto.solvelix.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    public lateinit var mViewBinding: VB
    val scope = MainScope()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewBinding = BindingUtil.inflateBinding(this, inflater, container) as VB
        viewBinding.let {
            this.mViewBinding = it
        }
        // Runs after mViewBinding is assigned, so subclasses can use the binding in initViews.
        initViews()
        return mViewBinding.root
    }

    abstract fun initViews()

    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)

        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // Together with the outside-touch setting and the key listener, only code can dismiss this
        // dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        // cancelChildren stops running jobs but leaves the scope active, so coroutines can be
        // launched again after a later attach.
        coroutineContext.cancelChildren()
    }
}
