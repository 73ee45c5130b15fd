/*
 * Reuses WXPayEntryActivity's creation, then hands itself to WechatResultHandler and finishes.
 */
package com.solveto.solvelix.wxapi

import android.os.Bundle
import wechat.WechatResultHandler

class WXEntryActivity : WXPayEntryActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        WechatResultHandler.handle(this)
        finish()

    }


}
