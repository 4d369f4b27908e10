/*
 * Same setup as RetrofitDefault, but with a fixed base URL and its own companion property, so the
 * two classes never share an instance.
 */
package cn.ixvera.lib_di.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitOther (okHttpClient: OkHttpClient) {

    companion object{
        lateinit var retrofit: Retrofit
    }

    init {
        retrofit =  Retrofit.Builder()
            .baseUrl("https://api.example/")
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Reads the companion value, which throws if no RetrofitOther has been constructed yet.
     */
    fun getRetrofit(): Retrofit = retrofit
}
