/*
 * Dagger module that builds one RetrofitDefault and one RetrofitOther for each singleton
 * component. Both are built from the injected OkHttpClient.
 */
package cn.ixvera.lib_di.di

import cn.ixvera.lib_di.net.RetrofitDefault
import cn.ixvera.lib_di.net.RetrofitOther

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module
class RetrofitModule {
    @Provides
    @Singleton
    fun retrofitDefault(okHttpClient: OkHttpClient): RetrofitDefault {
        return RetrofitDefault(okHttpClient)
    }

    @Provides
    @Singleton
    fun retrofitOther(okHttpClient: OkHttpClient): RetrofitOther {
        return RetrofitOther(okHttpClient)
    }
}
