// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), which no registry serves. There is no
// WeChat here: the API only reads the answer an intent carries, in the extras the real SDK uses
// (_wxapi_command_type, _wxapi_baseresp_errcode, _wxapi_baseresp_errstr); only a test's own intent
// carries one.
package com.tencent.mm.opensdk.openapi

import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.modelbase.BaseResp

object WXAPIFactory {
    @JvmStatic
    fun createWXAPI(context: Context, appId: String?, checkSignature: Boolean): IWXAPI = object : IWXAPI {
        override fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler): Boolean {
            val type = intent?.getIntExtra("_wxapi_command_type", 0) ?: 0
            if (type == 0) return false
            handler.onResp(BaseResp(type).apply {
                errCode = intent!!.getIntExtra("_wxapi_baseresp_errcode", 0)
                errStr = intent.getStringExtra("_wxapi_baseresp_errstr")
            })
            return true
        }
    }
}
