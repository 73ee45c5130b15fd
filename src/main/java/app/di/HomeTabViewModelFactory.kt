/*
 * Builds a HomeTabViewModel for Koin using only the scope's Application.
 */
package app.di

import android.app.Application

import com.solveto.solvelix.module.home.HomeTabViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : Function2<Scope, ParametersHolder, HomeTabViewModel> {
	/**
	 * Definition parameters go unused, and Application is looked up without a qualifier.
	 */
	override fun invoke(scope: Scope, params: ParametersHolder): HomeTabViewModel = HomeTabViewModel(
					scope.get(
					clazz = Application::class,
					qualifier = null,
					parameters = null
			)
	)
}
