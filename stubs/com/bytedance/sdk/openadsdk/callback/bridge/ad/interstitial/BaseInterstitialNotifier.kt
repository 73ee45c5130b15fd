// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: the base of the notifiers
// that pass interstitial events on through a bridge function.
package com.bytedance.sdk.openadsdk.callback.bridge.ad.interstitial

import android.util.SparseArray
import java.util.function.Function

open class BaseInterstitialNotifier(val bridge: Function<SparseArray<Any>, Any?>?)
