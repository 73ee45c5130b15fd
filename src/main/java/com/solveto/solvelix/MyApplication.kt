/*
 * Setup that runs once at app start. It publishes the Application instance, installs a crash
 * handler and starts Koin with the app's modules, so viewModel() lookups elsewhere can resolve.
 */
package com.solveto.solvelix

import android.app.Application
import app.crash.CrashHandler
import app.di.AppModules
import com.rainy.utils.AppContext
import com.welsalia.common.CommonModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MyApplication : Application() {

    companion object {
        lateinit var INSTANCE: MyApplication
    }

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        AppContext.context = this
        // The apply block runs before setDefaultUncaughtExceptionHandler is called, so
        // defaultHandler captures the previous handler, not the CrashHandler itself.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler().apply {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        })
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.apiModule, CommonModule.module)
        }
    }
}
