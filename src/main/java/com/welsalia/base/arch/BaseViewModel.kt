/*
 * Drives the page's loading dialog through loadingMessage, and starts Coroutine tasks in
 * viewModelScope, so they are cancelled when the view model is cleared.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Text of the loading dialog the page shows; null when none is shown. */
    val loadingMessage = MutableLiveData<String?>()

    fun showLoading(msg: String) {
        // postValue rather than setValue, so this can be called from the IO thread a Coroutine
        // block runs on.
        loadingMessage.postValue(msg)
    }

    fun hideLoading() {
        loadingMessage.postValue(null)
    }

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
