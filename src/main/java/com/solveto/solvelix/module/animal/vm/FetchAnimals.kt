/*
 * Reads every stored animal through the view model's DAO and returns the list, which may be null.
 */
package com.solveto.solvelix.module.animal.vm

import com.solveto.solvelix.data.db.Animal

suspend fun fetchAnimals(
    viewmodel: AnimalViewmodel
): List<Animal>? {
    return viewmodel.animalDao.getAnimals()
}
