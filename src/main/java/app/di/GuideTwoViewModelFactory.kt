/*
 * Builds a GuideTwoViewModel for Koin from the Application resolved in the current scope.
 */
package app.di

import android.app.Application

import com.solveto.solvelix.module.splash.guide.vm.GuideTwoViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GuideTwoViewModelFactory : Function2<Scope, ParametersHolder, GuideTwoViewModel> {
	/**
	 * Passed parameters are ignored, and the unqualified Application binding is the only
	 * dependency.
	 */
	override fun invoke(scope: Scope, params: ParametersHolder): GuideTwoViewModel = GuideTwoViewModel(
					scope.get(
					clazz = Application::class,
					qualifier = null,
					parameters = null
			)
	)
}
