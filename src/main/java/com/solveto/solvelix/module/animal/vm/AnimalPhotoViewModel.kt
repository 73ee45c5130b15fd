/*
 * Gives the list base class the photo entries read from the "animal_photo" preference, which holds
 * them as one comma-separated string.
 */
package com.solveto.solvelix.module.animal.vm

import android.app.Application
import com.solveto.solvelix.module.base.MYBaseListViewModel
import com.rainy.ktx.PreferencesHolder

class AnimalPhotoViewModel(app: Application) : MYBaseListViewModel<String>(app) {

    override fun loadItems(): List<String>? {
        val animal = PreferencesHolder.getString("animal_photo", "")
        var list = listOf<String>()
        // An empty preference gives an empty list instead of split's single "" element, and "a,b"
        // gives ["a", "b"].
        if (animal.isNotEmpty()) {
            list = animal.split(",")
        }
        return list
    }
}
