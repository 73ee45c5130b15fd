/*
 * Click listener whose meaning comes from action. With CLOSE_DIALOG, target is the dialog to
 * dismiss and the home interstitial ad follows. With any other value, target is read as a
 * SweetDialog.Wrapper and owner as its SweetDialog.
 */
package com.solveto.solvelix.module.home

import android.app.Dialog
import android.view.View
import com.solveto.solvelix.util.AdHelper
import com.rainy.dialog.SweetDialog

class DialogClickListener(val action:Int,val target:Any?,activity:HomeTabActivity):View.OnClickListener {
    val owner: Any = activity
    object ClickAction{
        const val CLOSE_DIALOG = 0
    }
    override fun onClick(view: View) {
        when(action){
            ClickAction.CLOSE_DIALOG -> {
                val dialog = target as Dialog?
                val activity = owner as HomeTabActivity
                dialog?.dismiss()
                AdHelper.showInterstitialAd(activity,"inter_home_ad")
            }
            else ->{
                val cancelAction = target as SweetDialog.Wrapper
                val dialog = owner as SweetDialog
                // Dismissal happens before the wrapper's onClick runs, and is skipped when
                // dismissOnClick is false; onClick may be null.
                if (cancelAction.dismissOnClick) {
                    dialog.dialog?.dismiss()
                }
                cancelAction.onClick?.invoke()
            }
        }
    }
}
