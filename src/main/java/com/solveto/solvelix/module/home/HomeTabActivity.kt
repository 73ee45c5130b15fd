/*
 * Home screen activity that binds the tab layout to itself and HomeTabViewModel, pulses three
 * icons and opens feature screens from click handlers. Each handler sets AdHelper.needShowAd, so
 * the next onResume shows one interstitial ad and clears the flag. When AppSwitch is on, the
 * window is marked secure and non-VIP users get the VIP offer dialog once a good loads.
 */
package com.solveto.solvelix.module.home

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyConfig
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppSwitch
import com.solvelix.databinding.FragmentTabHomeBinding
import com.solveto.solvelix.module.animal.AnimalFragment
import com.solveto.solvelix.module.info.PersonInfoFragment
import com.solveto.solvelix.module.mine.MineFragment
import com.solveto.solvelix.module.mine.vip.VipFragment
import com.solveto.solvelix.module.note.NoteFragment
import com.solveto.solvelix.module.photo.AlbumFragment
import com.solveto.solvelix.util.AdHelper
import com.rainy.dialog.bindDialog
import com.rainy.ktx.PreferencesHolder
import helper.SplashLaunchHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity() {
    companion object {
        @JvmStatic
        fun startPulse(ivHeart: ImageView) {
            val animation = ScaleAnimation(
                1f, 1.5f, // X轴缩放比例
                1f, 1.5f, // Y轴缩放比例
                Animation.RELATIVE_TO_SELF, 0.5f, // 中心点X坐标
                Animation.RELATIVE_TO_SELF, 0.5f // 中心点Y坐标
            ).apply {
                duration = 1000 // 动画时长
                repeatCount = Animation.INFINITE // 无限重复
                repeatMode = Animation.REVERSE // 反转播放模式（实现脉冲效果）
            }
            ivHeart.startAnimation(animation)
        }
    }

    private val viewModelLazy by viewModel<HomeTabViewModel>()
    /**
     * Casts the base class's binding each time it is read.
     */
    private val tabBinding: FragmentTabHomeBinding
        get() = binding as FragmentTabHomeBinding
    override fun createViewModel(): BaseViewModel = viewModelLazy
    override fun onPrepare() {
    }

    override fun setupWindow(savedInstanceState: Bundle?) {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings, applied only
        // while AppSwitch is on.
        if (AppSwitch.isOn()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        SplashLaunchHelper.setupWindow(this)
        SplashLaunchHelper.setupStyle(this)
    }
    /**
     * Opens MineFragment when targetSex equals the sex from the stored lover record, otherwise
     * PersonInfoFragment for targetSex.
     */
    fun navigateTo(targetSex: Int) {
        AdHelper.needShowAd = true
        if (targetSex == viewModelLazy.sex) {
            MineFragment.start(this)
        } else {
            PersonInfoFragment.start(targetSex, this)
        }
    }
    fun clickAlbum(view: View) {
        AdHelper.needShowAd = true
        AlbumFragment.start(this)
    }

    fun clickAnimal(view: View) {
        AdHelper.needShowAd = true
        AnimalFragment.start(this)
    }

    fun clickMy(view: View) {
        AdHelper.needShowAd = true
        VipFragment.start(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setLifecycleOwner lets the layout observe LiveData such as animalName and refresh when
        // it changes.
        tabBinding.setPage(this)
        tabBinding.setViewModel(viewModelLazy)
        tabBinding.setLifecycleOwner(this)
        startPulse(tabBinding.ivOne)
        startPulse(tabBinding.ivTwo)
        startPulse(tabBinding.ivThree)
        // With AppSwitch off, the VIP offer is never shown.
        if (!AppSwitch.isOn()) {
            return
        }
        if (!AhzyConfig.isVip(this)) {
            // The dialog appears only after getGoods delivers a good; if loading fails, nothing is
            // shown.
            viewModelLazy.getGoods { goodInfo ->
                bindDialog(DialogConfigAction(goodInfo, this)).show(this)
            }
        }
    }

    fun clickNote(view: View) {
        AdHelper.needShowAd = true
        NoteFragment.start(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so a name saved on another screen shows on return.
        viewModelLazy.animalName.setValue(
            PreferencesHolder.getString(
                "animal_name",
                ""
            )
        )
        // Clearing the flag first gives one ad per return from a feature screen.
        if (AdHelper.needShowAd) {
            AdHelper.needShowAd = false
            AdHelper.showInterstitialAd(this, "inter_home_ad")
        }
    }

    override fun onSetup() {
    }
}
