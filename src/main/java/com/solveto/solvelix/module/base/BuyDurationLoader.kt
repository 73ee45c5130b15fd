/*
 * Loads the BUY_DURATION goods: it reads a JSON config, takes the goods-group string stored under
 * the user's advertiser_id, and passes that string, or null, to CommonRepository.getGoodList.
 */
package com.solveto.solvelix.module.base

import com.welsalia.common.CommonRepository
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.util.LibUtil
import org.json.JSONObject

class BuyDurationLoader(private val viewModel: MYBaseViewModel) {
    suspend fun load(): List<GoodInfo> {
        // A missing config, user info or key, or bad JSON, leaves goodGroupString null instead of
        // failing the load.
        val goodGroupString = runCatching {
            LibUtil.getConfigString("gravity_ad_plan_good_group_json")?.let { content ->
                CommonRepository.getUserInfoJson()
                    ?.getJSONObject("user_info")?.getString("advertiser_id")
                    ?.let { JSONObject(content).getString(it) }
            }
        }.getOrNull()
        val goodList = ArrayList<GoodInfo>()
        for (type in setOf("BUY_DURATION")) {
            goodList.addAll(CommonRepository.getGoodList(goodGroupString, type))
        }
        return goodList
    }
}
