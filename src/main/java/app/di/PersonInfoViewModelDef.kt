/*
 * Creates a PersonInfoViewModel from the scope's Application and a Bundle passed as a Koin
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.solveto.solvelix.module.info.PersonInfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PersonInfoViewModelDef : Function2<Scope, ParametersHolder, PersonInfoViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PersonInfoViewModel {
        // A Bundle must be among the parameters given when this view model is requested, or Koin
        // throws here.
        val bundle = params.get<Bundle>()
        return PersonInfoViewModel(scope.get<Application>(),bundle)
    }
}
