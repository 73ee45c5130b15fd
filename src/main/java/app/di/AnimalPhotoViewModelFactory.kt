/*
 * Builds an AnimalPhotoViewModel for Koin from the Application found in the current scope.
 */
package app.di

import android.app.Application

import com.solveto.solvelix.module.animal.vm.AnimalPhotoViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AnimalPhotoViewModelFactory : Function2<Scope, ParametersHolder, AnimalPhotoViewModel> {
	/**
	 * No qualifier is given, so the default Application binding is used, and any parameters the
	 * caller passes are ignored.
	 */
	override fun invoke(scope: Scope, params: ParametersHolder): AnimalPhotoViewModel = AnimalPhotoViewModel(
					scope.get(
					clazz = Application::class,
					qualifier = null,
					parameters = null
			)
	)
}
