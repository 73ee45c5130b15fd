/*
 * Dialog that shows a ready-made contentView and then passes that view and the dialog to action.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * 用现成 View 做内容的弹窗：显示 contentView，视图创建后调用 action
 */
class CommonDialog : BaseDialog() {

    var contentView: View? = null
    var action: ((view: View, dialog: Dialog) -> Unit)? = null

    /**
     * A null contentView means no view, so onViewCreated and therefore action are skipped.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = contentView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action?.invoke(view, requireDialog())
    }
}
