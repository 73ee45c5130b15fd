/*
 * Builds a PhotoViewModel for Koin from the scope's Application and one caller-supplied parameter.
 */
package app.di

import android.app.Application

import com.solveto.solvelix.module.photo.vm.PhotoViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PhotoViewModelFactory : Function2<Scope, ParametersHolder, PhotoViewModel> {
	/**
	 * The second constructor argument is read from the definition parameters by type, so callers
	 * must pass one.
	 */
	override fun invoke(scope: Scope, params: ParametersHolder): PhotoViewModel = PhotoViewModel(
			scope.get(
					clazz = Application::class,
					qualifier = null,
					parameters = null
			),
			params.get()
	)
}
