/*
 * Holds two observable values: message, which starts with no value, and type, which starts at 0.
 */
package com.solveto.solvelix.module.splash.guide.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.solveto.solvelix.module.base.MYBaseViewModel

class GuideOneViewModel( app: Application): MYBaseViewModel(app) {
    /**
     * Exposed as a plain public field to Java callers.
     */
    @JvmField
    val message = MutableLiveData<String>()
    val type = MutableLiveData<Int>(0)

}
