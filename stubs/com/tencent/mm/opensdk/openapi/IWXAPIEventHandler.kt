// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), which no registry serves: the app's
// receiver of WeChat's answers.
package com.tencent.mm.opensdk.openapi

import com.tencent.mm.opensdk.modelbase.BaseResp

interface IWXAPIEventHandler {
    fun onResp(resp: BaseResp)
}
