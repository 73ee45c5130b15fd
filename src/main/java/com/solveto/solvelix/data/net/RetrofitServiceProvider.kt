package com.solveto.solvelix.data.net

import com.welsalia.common.net.AhzyApi
import retrofit2.Retrofit

/** Builds the app's Retrofit services against the backend named by the setting [AhzyApi.BACKEND]. */
class RetrofitServiceProvider {
    val myApi: MyApi by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty(AhzyApi.BACKEND) ?: error("setting ${AhzyApi.BACKEND} names no backend"))
            .build()
            .create(MyApi::class.java)
    }
}
