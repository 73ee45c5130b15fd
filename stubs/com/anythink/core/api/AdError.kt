// Stand-in for TopOn's (AnyThink) SDK, which no registry serves: the error a load reports.
package com.anythink.core.api

class AdError(val desc: String)
