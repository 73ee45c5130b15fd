/*
 * Builds a MYBaseViewModel for Koin using only the scope's Application.
 */
package app.di

import android.app.Application

import com.solveto.solvelix.module.base.MYBaseViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MYBaseViewModelFactory : Function2<Scope, ParametersHolder, MYBaseViewModel> {
	/**
	 * Definition parameters go unused, and Application is looked up without a qualifier.
	 */
	override fun invoke(scope: Scope, params: ParametersHolder): MYBaseViewModel = MYBaseViewModel(
					scope.get(
					clazz = Application::class,
					qualifier = null,
					parameters = null
			)
	)
}
