/*
 * Builds a Retrofit with RxJava2 adapters and Gson conversion over the given client, and stores it
 * in a companion property that each construction overwrites.
 */
package cn.ixvera.lib_di.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitDefault (okHttpClient: OkHttpClient) {

    companion object{
        lateinit var retrofit: Retrofit
    }

    init {
        // The base URL is the sanmu.server system property if it is set, and the default
        // otherwise.
        Companion.retrofit =  Retrofit.Builder()
            .baseUrl(System.getProperty("sanmu.server", "https://api.example/"))
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    val retrofit: Retrofit get() = Companion.retrofit
}
