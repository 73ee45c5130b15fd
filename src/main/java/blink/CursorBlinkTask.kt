package blink

import com.welsalia.teenager.widget.VerifyCodeEditText
import java.util.TimerTask

/** Blinks the cursor of a [VerifyCodeEditText]: each run flips it and redraws the view. */
class CursorBlinkTask(private val editText: VerifyCodeEditText) : TimerTask() {
    override fun run() {
        editText.cursorShowing = !editText.cursorShowing
        editText.postInvalidate()
    }
}
