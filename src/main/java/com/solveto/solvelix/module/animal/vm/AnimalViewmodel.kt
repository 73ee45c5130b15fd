package com.solveto.solvelix.module.animal.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.solvelix.R
import com.solveto.solvelix.data.db.RoomManager
import com.solveto.solvelix.module.base.MYBaseViewModel

class AnimalViewmodel(app: Application) : MYBaseViewModel(app) {

    val animalDao = RoomManager.getInstance().animalDao()
    val hasAnimals = MutableLiveData<Boolean>(false)//是否有宠物
    val type = MutableLiveData<String>("")//类型
    val name = MutableLiveData<String>("")//名字
    val variety = MutableLiveData<String>("")//品种
    val age = MutableLiveData<String>("")//年龄
    val food = MutableLiveData<String>("")//食物爱好
    val character = MutableLiveData<String>("")//性格
    val isEditing = MutableLiveData<Boolean>(false)//是否在编辑
    val defaultImageRes = MutableLiveData<Int>(R.drawable.ic_cat_head)
}
