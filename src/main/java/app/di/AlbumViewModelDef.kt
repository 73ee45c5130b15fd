/*
 * Builds an AlbumViewModel for Koin from the scope's Application; the passed parameters are
 * ignored, so callers need supply none.
 */
package app.di

import android.app.Application
import com.solveto.solvelix.module.photo.vm.AlbumViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AlbumViewModelDef : Function2<Scope, ParametersHolder, AlbumViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): AlbumViewModel {
        return AlbumViewModel(scope.get<Application>())
    }
}
