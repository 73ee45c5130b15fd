// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), which no registry serves: a response
// WeChat hands back to the app (type, error code and text), with the members the app reads.
package com.tencent.mm.opensdk.modelbase

open class BaseResp(@JvmField val type: Int) {
    @JvmField
    var errCode: Int = 0

    @JvmField
    var errStr: String? = null

    object ErrCode {
        const val ERR_OK = 0
    }
}
