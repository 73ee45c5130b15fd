/*
 * Sets hasAnimals from the fetched list with postValue, so it can run off the main thread. An
 * empty list still reaches success, but null sets false and skips success.
 */
package com.solveto.solvelix.module.animal.vm

import com.solveto.solvelix.data.db.Animal

suspend fun handleAnimals(
    viewmodel: AnimalViewmodel,
    animals: List<Animal>?,
    success: (List<Animal>) -> Unit
) {
    if (animals != null) {
        if (animals.isEmpty()) {
            viewmodel.hasAnimals.postValue(false)
        } else {
            viewmodel.hasAnimals.postValue(true)
        }
        success(animals)
    } else {
        viewmodel.hasAnimals.postValue(false)
    }
}
