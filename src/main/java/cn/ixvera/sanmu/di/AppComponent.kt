/*
 * Builds the application-wide Dagger graph that injects App, joining the network, model and
 * per-feature activity modules into one singleton scope. Android support injection is included so
 * that activities and support fragments bound in those modules can be injected. The application
 * instance must be given to the builder before build is called.
 */
package cn.ixvera.sanmu.di

import android.app.Application

import cn.ixvera.lib_di.di.ApplicationModule
import cn.ixvera.lib_di.di.OkhttpModule
import cn.ixvera.lib_di.di.RetrofitModule
import cn.ixvera.lib_model.module.ModelModule
import cn.ixvera.module_assets.module.AssetsActivityModule
import cn.ixvera.module_clock.module.ClockActivityModule
import cn.ixvera.module_find.module.FindActivityModule
import cn.ixvera.module_im.module.IMActivityModule
import cn.ixvera.module_my.module.MyActivityModule
import cn.ixvera.module_recruit.module.RecruitActivityModule
import cn.ixvera.module_selection.module.SelectionActivityModule
import cn.ixvera.sanmu.App
import cn.ixvera.sanmu.module.MainActivityModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [ModelModule::class, ApplicationModule::class, MainActivityModule::class,
        SelectionActivityModule::class, MyActivityModule::class, ClockActivityModule::class,
        RecruitActivityModule::class, AssetsActivityModule::class, FindActivityModule::class,
        IMActivityModule::class, RetrofitModule::class, OkhttpModule::class,
        AndroidSupportInjectionModule::class]
)
interface AppComponent : AndroidInjector<App> {

    /**
     * Callers pass the Application through application(...), which binds it into the graph so
     * modules can request it without providing it themselves.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

}
