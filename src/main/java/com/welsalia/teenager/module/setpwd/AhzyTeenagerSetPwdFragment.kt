/*
 * Lets the user enter a four-character code in the verify-code field and saves it as the teenager
 * password. A listener on the field enables and recolours the confirm button only while the text
 * is exactly four characters long. Confirm writes the text under the "teenager_pwd" preference key
 * and closes the activity, and back closes it without saving.
 */
package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.KeyboardUtil
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText
import com.rainy.ktx.PreferencesHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtil

class AhzyTeenagerSetPwdFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.init(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
        launch {
            // The soft keyboard is requested 300 ms later from a coroutine, not straight away
            // during view setup.
            delay(300)
            KeyboardUtil.showSoftInput(requireBinding().verifyCode)
        }
        requireBinding().lifecycleOwner = viewLifecycleOwner
        requireBinding().verifyCode.onVerifyCodeChangedListener =
            object : VerifyCodeEditText.OnVerifyCodeChangedListener {
                override fun onCodeChanged(s: Editable) {
                    // Only a length of exactly 4 enables confirm, whatever number of boxes the
                    // widget draws, so 3 or 5 characters both leave it disabled.
                    if (s.length == 4) {
                        requireBinding().confirm.isEnabled = true
                        requireBinding().confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#2684FF")))
                    } else {
                        requireBinding().confirm.isEnabled = false
                        requireBinding().confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#DDDDDD")))
                    }
                }

                override fun onCodeCleared(s: Editable) {
                }
            }
        requireBinding().back.setOnClickListener { requireActivity().finish() }
        requireBinding().confirm.setOnClickListener {
            // 保存密码即开启青少年模式
            PreferencesHolder.putString("teenager_pwd", requireBinding().verifyCode.text.toString())
            requireActivity().finish()
        }
    }
}
