// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: the ad request a
// placement makes. The stand-in loads no ads, so a slot carries nothing.
package com.bytedance.sdk.openadsdk

class AdSlot
