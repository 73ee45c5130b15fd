/*
 * View model holding two observable strings, a name and a time; it has no logic of its own.
 */
package com.solveto.solvelix.module.splash.guide.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.solveto.solvelix.module.base.MYBaseViewModel

class GuideTwoViewModel(app: Application) : MYBaseViewModel(app) {
    val loveNikeName = MutableLiveData<String>()
    val time = MutableLiveData<String>()
}
