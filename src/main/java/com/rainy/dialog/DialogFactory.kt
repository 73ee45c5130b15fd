package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** 创建并配置一个 DataBinding 布局的弹窗 */
fun <VB : ViewDataBinding> bindDialog(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(init)

/** 创建并配置一个以 View 为内容的弹窗 */
fun commonDialog(init: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(init)
