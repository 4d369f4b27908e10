package cn.ixvera.lib_di.di

import android.app.Application
import android.content.Context

import dagger.Binds
import dagger.Module

/**
 * Binds Application as Context, so Context injections receive the application instance.
 */
@Module
abstract class ApplicationModule {

    //expose Application as an injectable context
    @Binds
    abstract fun bindContext(application: Application): Context

}
