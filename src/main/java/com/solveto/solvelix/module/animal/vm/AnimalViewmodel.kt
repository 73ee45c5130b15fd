/*
 * Holds the pet form's state as LiveData fields and runs Room work on the animal DAO through the
 * base class's launch, with each step kept in its own suspend function. Loading and saving both
 * keep hasAnimals in step with what the database holds.
 */
package com.solveto.solvelix.module.animal.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.solvelix.R
import com.solveto.solvelix.data.db.Animal
import com.solveto.solvelix.data.db.RoomManager
import com.solveto.solvelix.module.base.MYBaseViewModel

class AnimalViewmodel(app: Application) : MYBaseViewModel(app) {

    /**
     * fetchAnimals and insertAnimal reach the DAO through this field.
     */
    val animalDao = RoomManager.getInstance().animalDao()
    val hasAnimals = MutableLiveData<Boolean>(false)//是否有宠物
    val type = MutableLiveData<String>("")//类型
    val name = MutableLiveData<String>("")//名字
    val variety = MutableLiveData<String>("")//品种
    val age = MutableLiveData<String>("")//年龄
    val food = MutableLiveData<String>("")//食物爱好
    val character = MutableLiveData<String>("")//性格
    val isEditing = MutableLiveData<Boolean>(false)//是否在编辑
    /**
     * The default image starts as the cat icon.
     */
    val defaultImageRes = MutableLiveData<Int>(R.drawable.ic_cat_head)
    val other = MutableLiveData<String>("")//额外注意事项
    val select = MutableLiveData<Boolean>(false)//是否为首页宠物

    /** 从数据库读出全部宠物，交给 success（主线程）。 */
    fun loadAnimals(success: (List<Animal>) -> Unit) {
        launch { fetchAnimals(this@AnimalViewmodel) }
            .onSuccess { handleAnimals(this@AnimalViewmodel, it, success) }
    }

    /** 保存宠物，成功后在主线程回调 success。 */
    fun saveAnimal(animal: Animal, success: () -> Unit) {
        launch { insertAnimal(this@AnimalViewmodel, animal) }
            .onSuccess {
                // This uses value, not postValue, so it must run on the main thread, where the
                // success path runs.
                hasAnimals.value = true
                notifySuccess(success)
            }
    }
}
