/*
 * Type token for decoding the identity check response as a string-keyed map.
 */
package com.welsalia.idcardcheck

import com.welsalia.base.net.convert.ResponseTypeToken

class IdCardResponseType : ResponseTypeToken<Map<String, Any>>()
