/*
 * Builds a VipViewModel for Koin using only the scope's Application.
 */
package app.di

import android.app.Application

import com.solveto.solvelix.module.mine.vip.VipViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipViewModelFactory : Function2<Scope, ParametersHolder, VipViewModel> {
	/**
	 * Definition parameters go unused, and Application is looked up without a qualifier.
	 */
	override fun invoke(scope: Scope, params: ParametersHolder): VipViewModel = VipViewModel(
					scope.get(
					clazz = Application::class,
					qualifier = null,
					parameters = null
			)
	)
}
