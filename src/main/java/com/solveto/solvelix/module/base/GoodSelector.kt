/*
 * Passes getGood the first good whose selectedSwitch is true, else the list's first good; a null
 * or empty list calls nothing.
 */
package com.solveto.solvelix.module.base

import com.welsalia.common.data.bean.GoodInfo

class GoodSelector(private val getGood: (GoodInfo) -> Unit) {
    fun select(goods: List<GoodInfo>?) {
        goods?.let { goods ->
            goods.find { it.selectedSwitch == true }
                ?: goods.firstOrNull()
        }?.let(getGood)
    }
}
