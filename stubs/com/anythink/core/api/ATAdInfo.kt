// Stand-in for TopOn's (AnyThink) SDK, which no registry serves: what an ad callback says about
// the ad it is about. The stand-in never has an ad, so it carries nothing.
package com.anythink.core.api

class ATAdInfo
