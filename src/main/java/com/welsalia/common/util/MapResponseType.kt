/*
 * Type token for decoding a response as a map from string keys to any values.
 */
package com.welsalia.common.util

import com.welsalia.base.net.convert.ResponseTypeToken

class MapResponseType : ResponseTypeToken<Map<String, Any>>()
