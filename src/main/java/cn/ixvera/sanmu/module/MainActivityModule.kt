/*
 * Dagger module that generates an activity-scoped subcomponent injector for each of three
 * activities. Each subcomponent pulls in its own module, so that activity's presenter bindings and
 * fragment injectors exist only as long as the activity does.
 */
package cn.ixvera.sanmu.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.sanmu.activity.EditPhoneActivity
import cn.ixvera.sanmu.activity.LoginActivity
import cn.ixvera.sanmu.activity.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = [LoginModule::class])
    abstract fun loginActivity(): LoginActivity


    @ActivityScoped
    @ContributesAndroidInjector(modules = [MainModule::class])
    abstract fun mainActivity(): MainActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [EditPhoneModule::class])
    abstract fun editPhoneActivity(): EditPhoneActivity
}
