package com.welsalia.common

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin definitions of the common module; the application starts Koin with it. */
object CommonModule {
    val module = module {
        single { AhzyApi.create() }
        viewModel { AhzyViewModel(get()) }
    }
}
