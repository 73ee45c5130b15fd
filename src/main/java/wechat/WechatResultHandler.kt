package wechat

import android.app.Activity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.util.LibUtil

/**
 * Reads WeChat's answers (WXEntryActivity, WXPayEntryActivity) and gives a pay answer to the
 * WeChat pay waiting for it ([payCallback]); the first answer a pay gets is the one it keeps.
 */
object WechatResultHandler : IWXAPIEventHandler {

    var payCallback: ((Boolean, Int?, String?) -> Unit)? = null

    fun handle(activity: Activity) {
        WXAPIFactory.createWXAPI(activity, LibUtil.getConfigString("wechat_app_id"), false)
            .handleIntent(activity.intent, this)
    }

    fun onPayResult(paid: Boolean, code: Int?, msg: String?) {
        val callback = payCallback ?: return
        payCallback = null
        callback(paid, code, msg)
    }

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            onPayResult(resp.errCode == BaseResp.ErrCode.ERR_OK, resp.errCode, resp.errStr)
        }
    }
}
