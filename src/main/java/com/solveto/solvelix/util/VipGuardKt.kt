/*
 * Decides whether gated code may run, based on the local unlock flag or VIP status.
 */
package com.solveto.solvelix.util

import android.content.Context

import com.welsalia.common.CommonConfig
import com.welsalia.common.util.VipUtil
import com.solveto.solvelix.module.mine.vip.VipFragment

/**
 * 已解锁或 VIP 时执行 onVip；否则执行 onNotVip，未传入时打开 VipFragment
 */
fun runIfVip(
    context: Context,
    onVip: (() -> Unit)?,
    onNotVip: (() -> Unit)?
) {
    // VipUtil.isVip() is consulted only when the context is not unlocked.
    val isVip = CommonConfig.isUnlocked(context) || VipUtil.isVip()
    if (isVip) {
        onVip?.invoke()
    } else {
        // The fallback runs only when onNotVip is null; a lambda passed in fully replaces opening
        // VipFragment.
        onNotVip?.invoke() ?: VipFragment.start(context)
    }
}
