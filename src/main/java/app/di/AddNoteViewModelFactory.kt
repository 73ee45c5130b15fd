/*
 * Builds an AddNoteViewModel for Koin, in the Scope-plus-ParametersHolder shape that Koin
 * definition lambdas take.
 */
package app.di

import android.app.Application

import com.solveto.solvelix.module.note.vm.AddNoteViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddNoteViewModelFactory : Function2<Scope, ParametersHolder, AddNoteViewModel> {
	/**
	 * Application comes from the scope; the second argument is taken from the caller's definition
	 * parameters by its expected type.
	 */
	override fun invoke(scope: Scope, params: ParametersHolder): AddNoteViewModel = AddNoteViewModel(
			scope.get(
					clazz = Application::class,
					qualifier = null,
					parameters = null
			),
			params.get()
	)
}
