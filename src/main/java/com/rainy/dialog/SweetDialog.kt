/*
 * Wrapper holds button settings: dismiss after click by default, no callback.
 */
package com.rainy.dialog

/**
 * 提示弹窗；Wrapper 描述弹窗按钮的点击：点击后是否关闭弹窗、点击回调
 */
class SweetDialog : BaseDialog() {

    class Wrapper(var dismissOnClick: Boolean = true, var onClick: (() -> Unit)? = null)
}
