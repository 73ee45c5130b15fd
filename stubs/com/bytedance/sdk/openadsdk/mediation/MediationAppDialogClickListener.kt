// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: the app's listener for
// the buttons of the SDK's download dialog.
package com.bytedance.sdk.openadsdk.mediation

interface MediationAppDialogClickListener {
    fun onButtonClick(code: Int)
}
