package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** A view model holding one list, read by [loadItems] off the main thread. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    /** Reads the whole list; runs on an IO thread. */
    abstract fun loadItems(): List<T>?

    fun load() {
        launch { loadItems() }.onSuccess { items.value = it ?: emptyList() }
    }

    /** Reads the list again after it changed. */
    fun refresh() {
        load()
    }
}
