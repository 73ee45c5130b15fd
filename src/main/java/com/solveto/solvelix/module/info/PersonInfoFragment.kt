/*
 * Shows a profile form for one of two people, picked by the "sex" argument. start puts the sex
 * into the route bundle, and Koin passes the fragment's arguments to PersonInfoViewModel, whose
 * LiveData fields the data-bound layout shows. setupView binds the page, restores any saved JSON
 * for that person into those fields, and then requests an interstitial ad.
 */
package com.solveto.solvelix.module.info

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.solveto.solvelix.data.bean.PersonalBean
import com.solvelix.databinding.FragmentPersonInfoBinding
import com.solveto.solvelix.module.base.MYBaseFragment
import com.solveto.solvelix.util.AdHelper
import com.rainy.ktx.PreferencesHolder
import com.rainy.utils.JsonUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PersonInfoFragment :
    MYBaseFragment<FragmentPersonInfoBinding, PersonInfoViewModel>() {

    companion object {

        /**
         * 启动参数
         */
        fun start(sex: Int, any: Any) {
            ActivityNavigator.startFragment(
                ActivityNavigator.ActivityRouterFactory.create(any).apply {
                    // The key must match bundle.getInt("sex") in PersonInfoViewModel, or the view
                    // model reads 0.
                    putInt("sex", sex)
                }, PersonInfoFragment::class.java
            )
        }

    }

    /**
     * The fragment's arguments bundle becomes the view model's Bundle constructor parameter.
     */
    override val viewModel: PersonInfoViewModel by viewModel { parametersOf(arguments) }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData changes would not reach the bound views.
        binding.lifecycleOwner = this

        viewModel.run {
            /**
             * 获取本地保存信息
             */
            val person =
                PreferencesHolder.getString(if (sex == 0) "women_info" else "man_info", "")
            // An empty string means nothing was saved, so the fields keep their defaults: the
            // nickname from the lover record and empty text for the rest.
            if (person.isNotEmpty()) {
                val bean: PersonalBean = JsonUtil.gson().fromJson(person, PersonalBean::class.java)
                nickname.postValue(bean.nickname)
                birthDay.postValue(bean.brithDay)
                blood.postValue(bean.blood)
                height.postValue(bean.height)
                weight.postValue(bean.weight)
                constellation.postValue(bean.constellation)
                phone.postValue(bean.phone)
                character.postValue(bean.character)
                excel.postValue(bean.excel)
                habit.postValue(bean.habit)
                hobby.postValue(bean.hobby)
                color.postValue(bean.color)
                otherDay.postValue(bean.otherDay)
                content.postValue(bean.content)
            }

        }

        AdHelper.showInterstitialAd(requireActivity(), "inter_person_ad")

    }
}
