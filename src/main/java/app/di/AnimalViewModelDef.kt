/*
 * Creates an AnimalViewmodel for Koin, resolving the Application from the given scope and ignoring
 * any parameters passed in.
 */
package app.di

import android.app.Application
import com.solveto.solvelix.module.animal.vm.AnimalViewmodel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AnimalViewModelDef : Function2<Scope, ParametersHolder, AnimalViewmodel> {
    override fun invoke(scope: Scope, params: ParametersHolder): AnimalViewmodel {
        return  AnimalViewmodel(scope.get<Application>())
    }
}
