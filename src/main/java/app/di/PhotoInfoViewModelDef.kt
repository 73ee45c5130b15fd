/*
 * Creates a PhotoInfoViewModel from the scope's Application and a Bundle passed as a Koin
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.solveto.solvelix.module.photo.vm.PhotoInfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PhotoInfoViewModelDef : Function2<Scope, ParametersHolder, PhotoInfoViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PhotoInfoViewModel {
        // A Bundle must be passed when requesting this view model; without one Koin throws instead
        // of building it.
        val bundle = params.get<Bundle>()
        return PhotoInfoViewModel(scope.get<Application>(),bundle)
    }
}
