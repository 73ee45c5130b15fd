/*
 * Drives press-to-record on the record buttons: the touched view sets the fragment's position, and
 * then, through the VIP check, a press requests microphone permission and starts recording, while
 * a release or cancel stops it.
 */
package com.solveto.solvelix.module.animal

import android.Manifest
import android.view.MotionEvent
import android.view.View
import com.solveto.solvelix.util.requestPermission
import com.solveto.solvelix.util.runIfVip
import toast.showToast

/**
 * 录音按钮触摸监听：按下时申请录音权限并开始录音，抬起或取消时停止录音。
 */
class TranslateTouchListener(
    val fragment: TranslateFragment
) : View.OnTouchListener {

    /**
     * Records whether the finger is still down, so a permission grant that arrives after release
     * does not start recording.
     */
    private var pressed = false

    override fun onTouch(
        v: View,
        event: MotionEvent
    ): Boolean {
        // Position is 0 for tvCatRecord and 1 for any other view, and it is set even when the VIP
        // check then blocks recording.
        fragment.position = if (v === fragment.binding.tvCatRecord) 0 else 1
        runIfVip(fragment.requireContext(), {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    pressed = true
                    requestPermission(
                        fragment.requireActivity(),
                        "权限说明：\n录音需要授予本应用录音权限",
                        "录音，需授录音权限，是否同意授权？",
                        arrayListOf(Manifest.permission.RECORD_AUDIO),
                        { fragment.showToast("请授录音权限后使用") },
                        { if (pressed) fragment.recorder.start(fragment.requireContext()) }
                    )
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    pressed = false
                    fragment.recorder.stopRecording()
                }
            }
        }, null)
        // Returning true consumes the gesture, so that the UP and CANCEL events that stop
        // recording still reach this listener.
        return true
    }
}
