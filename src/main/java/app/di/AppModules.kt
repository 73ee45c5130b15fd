/*
 * Wraps ViewModelModule and ApiModule as Koin modules for the app to load.
 */
package app.di

import org.koin.dsl.module

object AppModules {
    val viewModelModule = module(moduleDeclaration = ViewModelModule)
    val apiModule= module(moduleDeclaration = ApiModule)
}
