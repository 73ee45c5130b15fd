/*
 * Screen that shows stored pets one at a time, using an AnimalViewmodel obtained from Koin.
 * setupView binds the fragment and its view model into the layout and asks the view model to load
 * the pets, passing an AnimalListLoadedCallback created with true and index 0. loadAnimal records
 * the new index and runs a callback created with false on the list the fragment already holds.
 */
package com.solveto.solvelix.module.animal

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.solveto.solvelix.data.db.Animal
import com.solvelix.databinding.FragmentAnimalBinding
import com.solveto.solvelix.module.animal.vm.AnimalViewmodel
import com.solveto.solvelix.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 宠物档案：逐只翻看宠物、添加宠物、设为首页宠物，并进入拍照、翻译、相册。
 */
class AnimalFragment : MYBaseFragment<FragmentAnimalBinding, AnimalViewmodel>() {

    override val viewModel: AnimalViewmodel by viewModel()

    /** 已有的宠物，currentIndex 为正在展示的一只 */
    val animalList = mutableListOf<Animal>()
    var currentIndex = 0

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting a lifecycle owner lets LiveData used in the layout update the views while the
        // fragment is alive.
        binding.lifecycleOwner = this
        viewModel.loadAnimals(AnimalListLoadedCallback(true, this, 0))
    }

    /** 展示第 index 只宠物 */
    fun loadAnimal(index: Int) {
        currentIndex = index
        AnimalListLoadedCallback(false, this, index).invoke(animalList)
    }

    companion object {
        fun start(any: Any) {
            ActivityNavigator.ActivityRouterFactory.create(any).startFragment(AnimalFragment::class.java)
        }
    }
}
