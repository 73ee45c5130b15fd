// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: a loaded draw-ad token,
// backed by the SDK's bridge function.
package com.bytedance.sdk.openadsdk.mediation.bridge.api.token

import android.util.SparseArray
import java.util.function.Function

class DrawAdToken(val bridge: Function<SparseArray<Any>, Any?>?)
