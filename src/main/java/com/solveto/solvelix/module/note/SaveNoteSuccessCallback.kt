/*
 * Shows a save-success toast, posts SaveSuccessEvent on the default EventBus and navigates back,
 * and SaveNoteAction runs it after updating an existing note.
 */
package com.solveto.solvelix.module.note

import org.greenrobot.eventbus.EventBus
import event.SaveSuccessEvent
import toast.ToastUtil

class SaveNoteSuccessCallback(
    private val fragment: AddNoteFragment
) : Function0<Unit> {

    override fun invoke() {
        ToastUtil.show(fragment, "保存成功")
        EventBus.getDefault().post(SaveSuccessEvent())
        fragment.navigateBack()
    }
}
