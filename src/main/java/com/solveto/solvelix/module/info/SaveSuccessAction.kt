/*
 * A no-argument callback that shows a save-success toast and then calls the fragment's
 * navigateBack.
 */
package com.solveto.solvelix.module.info

import toast.ToastUtil

class SaveSuccessAction(private val fragment: PersonInfoFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "保存成功")
        fragment.navigateBack()
    }

}
