/*
 * Builds a NoteViewModel for Koin using only the scope's Application.
 */
package app.di

import android.app.Application

import com.solveto.solvelix.module.note.vm.NoteViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NoteViewModelFactory : Function2<Scope, ParametersHolder, NoteViewModel> {
	/**
	 * Definition parameters go unused, and Application is looked up without a qualifier.
	 */
	override fun invoke(scope: Scope, params: ParametersHolder): NoteViewModel = NoteViewModel(
					scope.get(
					clazz = Application::class,
					qualifier = null,
					parameters = null
			)
	)
}
