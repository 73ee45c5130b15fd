/*
 * Writes one animal through the view model's shared DAO and suspends until the insert returns.
 */
package com.solveto.solvelix.module.animal.vm

import com.solveto.solvelix.data.db.Animal

suspend fun insertAnimal(
    viewmodel: AnimalViewmodel,
    animal: Animal
) {
    viewmodel.animalDao.insert(animal)
}
