// Stand-in for the maker's Huifu Alipay pay channel (com.welsalia.huifualipay, over Huifu's pay SDK
// and Alipay), which no registry serves. Nothing is paid here: every pay answers unpaid, at once,
// unless a test has called answerPaidOnce() just before.
package com.welsalia.huifualipay

import android.app.Activity

object HuifuAlipay {

    const val CODE_UNPAID = -2

    private var paidAnswers = 0

    /** For a test: the next pay answers paid. */
    fun answerPaidOnce() {
        paidAnswers++
    }

    fun pay(activity: Activity, goodId: String?, amount: Double, callback: (Boolean, Int?, String?) -> Unit) {
        if (paidAnswers > 0) {
            paidAnswers--
            callback(true, 0, null)
        } else {
            callback(false, CODE_UNPAID, "支付未完成")
        }
    }
}
