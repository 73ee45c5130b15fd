/*
 * Hands itself to WechatResultHandler as soon as it is created, then finishes, so it shows no
 * screen; WXEntryActivity extends it.
 */
package com.solveto.solvelix.wxapi

import android.app.Activity
import android.os.Bundle
import wechat.WechatResultHandler

open class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        WechatResultHandler.handle(this)
        finish()
    }
}
