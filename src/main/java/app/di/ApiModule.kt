/*
 * Registers MyApi as a single in a Koin module, built once through MyApiFactory.
 */
package app.di

import com.solveto.solvelix.data.net.MyApi
import org.koin.core.module.Module

object ApiModule : (Module) -> Unit {
    override operator fun invoke(module: Module) {
        module.single<MyApi> { MyApiFactory.invoke(this, it) }
    }
}
