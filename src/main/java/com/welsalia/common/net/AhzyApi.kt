package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The maker's backend. Its address is the setting [BACKEND] (a system property naming the
 * server, e.g. `http://127.0.0.1:8080/`); the answers are JSON read by CommonRepository.
 */
interface AhzyApi {

    @GET("config")
    suspend fun getConfig(): ResponseBody

    @GET("user/info")
    suspend fun getUserInfo(): ResponseBody

    @GET("goods")
    suspend fun getGoodList(@Query("goodGroup") goodGroup: String?, @Query("type") type: String): ResponseBody

    @FormUrlEncoded
    @POST("stat")
    suspend fun record(@Field("event") event: String): ResponseBody

    @Streaming
    @GET
    suspend fun getApkFile(@Url url: String): ResponseBody

    companion object {
        const val BACKEND = "welsalia.backend"

        fun create(): AhzyApi = Retrofit.Builder()
            .baseUrl(System.getProperty(BACKEND) ?: error("setting $BACKEND names no backend"))
            .build()
            .create(AhzyApi::class.java)
    }
}
