package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The view model of the maker's pages (registered in Koin by CommonModule). */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
