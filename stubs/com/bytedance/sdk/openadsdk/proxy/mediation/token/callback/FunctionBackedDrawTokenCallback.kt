// Stand-in for the CSJ/GroMore (Pangle) ad SDK, which no registry serves: the draw-token callback
// that the app's token receiver answers through, backed by the SDK's bridge function.
package com.bytedance.sdk.openadsdk.proxy.mediation.token.callback

import java.util.function.Function

class FunctionBackedDrawTokenCallback(val bridge: Function<*, *>?)
