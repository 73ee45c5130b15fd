/*
 * Shows a toast of the given text and duration on each call.
 */
package com.rainy.utils

import android.widget.Toast

class ToastShower(private val into:String,private val duration:Int): () -> Unit {

    override fun invoke() {
        Toast.makeText(AppContext.context,into, duration).show()
    }
}
