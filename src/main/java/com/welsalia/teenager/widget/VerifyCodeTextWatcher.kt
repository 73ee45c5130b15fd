package com.welsalia.teenager.widget

import android.text.Editable
import android.text.TextWatcher

/** Redraws a [VerifyCodeEditText] as its code changes and tells its listener: changed, or cleared. */
class VerifyCodeTextWatcher(private val editText: VerifyCodeEditText) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        editText.mCurrentPosition = s.length
        editText.postInvalidate()
        val listener = editText.onVerifyCodeChangedListener ?: return
        if (s.isEmpty()) listener.onCodeCleared(s) else listener.onCodeChanged(s)
    }
}
