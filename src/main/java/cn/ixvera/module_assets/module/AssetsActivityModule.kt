/*
 * Registers Android injectors for the module's activities with Dagger. Each abstract method with
 * @ContributesAndroidInjector makes Dagger generate a subcomponent for the returned activity type.
 * The listed module is installed in that subcomponent, and the subcomponent carries
 * @ActivityScoped. Bindings marked with that scope in the listed module therefore live once per
 * activity instance. No method body or call site is needed: Dagger uses only the return type and
 * annotations.
 */
package cn.ixvera.module_assets.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_assets.activity.AddDetailsActivity
import cn.ixvera.module_assets.activity.AddParamActivity
import cn.ixvera.module_assets.activity.AddStuffDiyActivity
import cn.ixvera.module_assets.activity.DIYStuffActivity
import cn.ixvera.module_assets.activity.DailyListActivity
import cn.ixvera.module_assets.activity.MyMissionActivity
import cn.ixvera.module_assets.activity.MyStuffFormActivity
import cn.ixvera.module_assets.activity.OrderDetailsActivity
import cn.ixvera.module_assets.activity.ReleStuffActivity
import cn.ixvera.module_assets.activity.SearchActivity
import cn.ixvera.module_assets.activity.SearchLayoutActivity
import cn.ixvera.module_assets.activity.StuffCreateActivity
import cn.ixvera.module_assets.activity.StuffErrorActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AssetsActivityModule {
    /**
     * Every method below follows this same pattern, and thirteen activities are covered in all.
     * The method names matter only to the generated code, not to lookup.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [AddDetailsModule::class])
    abstract fun AddDetailsActivity(): AddDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AddParamModule::class])
    abstract fun AddParamActivity(): AddParamActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AddStuffDiyModule::class])
    abstract fun AddStuffDiyActivity(): AddStuffDiyActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [DIYStuffModule::class])
    abstract fun DIYStuffActivity(): DIYStuffActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [DailyListModule::class])
    abstract fun DailyListActivity(): DailyListActivity

    /**
     * MyMissionModule, installed here, adds a nested fragment injector and the presenter binding
     * inside this activity's subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [MyMissionModule::class])
    abstract fun MyMissionActivity(): MyMissionActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MyStuffFormModule::class])
    abstract fun MyStuffFormActivity(): MyStuffFormActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [OrderDetailsModule::class])
    abstract fun OrderDetailsActivity(): OrderDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ReleStuffModule::class])
    abstract fun ReleStuffActivity(): ReleStuffActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SearchModule::class])
    abstract fun SearchActivity(): SearchActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SearchLayoutModule::class])
    abstract fun SearchLayoutActivity(): SearchLayoutActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [StuffCreateModule::class])
    abstract fun StuffCreateActivity(): StuffCreateActivity

    /**
     * Adding an activity means adding a method like this one and a module for it; an activity with
     * no entry cannot be injected.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [StuffErrorModule::class])
    abstract fun StuffErrorActivity(): StuffErrorActivity
}
