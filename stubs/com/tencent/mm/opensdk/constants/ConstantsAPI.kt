// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), which no registry serves: the command
// type of a WeChat pay answer.
package com.tencent.mm.opensdk.constants

object ConstantsAPI {
    const val COMMAND_PAY_BY_WX = 5
}
