/*
 * Generates an activity-scoped Dagger subcomponent for AboutActivity that installs AboutModule, so
 * the About fragment and presenter bindings resolve inside it.
 */
package cn.ixvera.module_find.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_find.activity.AboutActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/*
 *
 * @description 活动的Module
 *
 */
@Module
abstract class FindActivityModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AboutModule::class])
    abstract fun AboutActivity(): AboutActivity

}
