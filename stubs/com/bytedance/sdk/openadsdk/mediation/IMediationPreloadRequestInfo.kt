// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: what the app asks the
// SDK to preload.
package com.bytedance.sdk.openadsdk.mediation

import com.bytedance.sdk.openadsdk.AdSlot

interface IMediationPreloadRequestInfo {
    fun getAdType(): Int
    fun getAdSlot(): AdSlot?
    fun getPrimeRitList(): List<String>?
}
