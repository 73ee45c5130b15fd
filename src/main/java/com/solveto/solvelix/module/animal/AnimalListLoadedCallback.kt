/*
 * Shows a loaded animal list on the fragment. It can first replace the fragment's list, then
 * copies the animal at the given position into the view model's observable fields for the UI.
 */
package com.solveto.solvelix.module.animal

import com.solveto.solvelix.R
import com.solveto.solvelix.data.db.Animal
import com.rainy.ktx.PreferencesHolder

/**
 * 动物列表加载回调。
 *
 * @param replace 是否替换本地列表
 * @param fragment 当前 Fragment
 * @param position 要展示到 UI 的下标
 */
class AnimalListLoadedCallback(
    private val replace: Boolean,
    private val fragment: AnimalFragment,
    private val position: Int,
) : (List<Animal>) -> Unit {

    override fun invoke(list: List<Animal>) {
        // An empty list changes neither the fragment list nor the UI.
        if (list.isNotEmpty()) {
            if (replace) {
                fragment.animalList.clear()
                fragment.animalList.addAll(list)
            }
            // position indexes the loaded list, not the fragment list; an out-of-range value
            // throws IndexOutOfBoundsException.
            val animal = list[position]

            // Marked selected only when the id matches the stored animal_id; when nothing is
            // stored the default -1 is used.
            val id = PreferencesHolder.store.prefs.getInt("animal_id", -1)
            fragment.viewModel.select.value = animal.id == id
            // Only the exact cat value picks the cat image; every other type shows dog2.
            when (animal.type) {
                "猫" -> fragment.viewModel.defaultImageRes.value = R.drawable.cat
                else -> fragment.viewModel.defaultImageRes.value = R.drawable.dog2
            }
            fragment.viewModel.name.value = animal.name
            fragment.viewModel.variety.value = animal.variety
            fragment.viewModel.age.value = animal.age
            fragment.viewModel.food.value = animal.food
            fragment.viewModel.character.value = animal.character
            fragment.viewModel.other.value = animal.other
        }
    }
}
