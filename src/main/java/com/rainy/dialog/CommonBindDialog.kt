/*
 * Dialog whose content is inflated from layoutId with data binding. Once the view exists, action
 * receives the binding and the dialog to fill in data and clicks. layoutId and action are read
 * only when the fragment builds its view, so both must be set before it is shown.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * 用 DataBinding 布局的弹窗：布局由 layoutId 指定，视图创建后调用 action 绑定数据和点击
 */
class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    var layoutId: Int = 0
    var action: ((binding: VB, dialog: Dialog) -> Unit)? = null

    private lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here; the dialog adds the root to its window.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null action leaves the inflated layout as it is.
        action?.invoke(binding, requireDialog())
    }
}
