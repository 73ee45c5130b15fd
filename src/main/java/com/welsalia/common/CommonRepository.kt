package com.welsalia.common

import com.rainy.utils.JsonUtil
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.MapResponseType
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/** What the app gets from the maker's backend: config strings, the user, the goods. */
object CommonRepository {

    /** The config strings, as last loaded by [loadConfig]. */
    var config: Map<String, Any> = emptyMap()
        private set

    /** The user, as last loaded by [loadUser]; null until the backend answered. */
    var user: User? = null
        private set

    private var userInfoJson: JSONObject? = null

    private val api: AhzyApi get() = KoinJavaComponent.get(AhzyApi::class.java)

    suspend fun loadConfig() {
        runCatching {
            config = JsonUtil.gson().fromJson(api.getConfig().string(), MapResponseType().type)
        }
    }

    suspend fun loadUser(): User? {
        runCatching {
            val body = api.getUserInfo().string()
            userInfoJson = JSONObject(body)
            user = JsonUtil.gson().fromJson(body, User::class.java)
        }
        return user
    }

    fun getUserInfoJson(): JSONObject? = userInfoJson

    suspend fun getGoodList(goodGroup: String?, type: String): List<GoodInfo> = runCatching {
        JsonUtil.gson().fromJson<List<GoodInfo>>(
            api.getGoodList(goodGroup, type).string(),
            object : TypeToken<List<GoodInfo>>() {}.type
        )
    }.getOrNull() ?: emptyList()

    suspend fun record(event: String) {
        runCatching { api.record(event).close() }
    }
}
