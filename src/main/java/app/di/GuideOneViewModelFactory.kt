/*
 * Builds a GuideOneViewModel for Koin from the Application resolved in the current scope.
 */
package app.di

import android.app.Application

import com.solveto.solvelix.module.splash.guide.vm.GuideOneViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GuideOneViewModelFactory : Function2<Scope, ParametersHolder, GuideOneViewModel> {
	/**
	 * Passed parameters are ignored, and the unqualified Application binding is the only
	 * dependency.
	 */
	override fun invoke(scope: Scope, params: ParametersHolder): GuideOneViewModel = GuideOneViewModel(
					scope.get(
					clazz = Application::class,
					qualifier = null,
					parameters = null
			)
	)
}
