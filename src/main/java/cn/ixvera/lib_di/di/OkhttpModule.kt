/*
 * Hands Dagger an OkHttpClient with a 15-second connect timeout, created once per component
 * because the method is scoped @Singleton.
 */
package cn.ixvera.lib_di.di

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * The one OkHttpClient both Retrofit wrappers share.
 */
@Module
class OkhttpModule {
    @Provides
    @Singleton
    fun remoteOkHttpClient(): OkHttpClient = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).build()
}
