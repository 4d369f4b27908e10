/*
 * Adds MyWorkSiteFragment's injector and binds MyWorkSitePresenter as the contract's Presenter.
 * The binding is scoped to the activity, so one instance serves the activity's lifetime.
 */
package cn.ixvera.module_clock.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_clock.contract.MyWorkSiteContract
import cn.ixvera.module_clock.fragment.MyWorkSiteFragment
import cn.ixvera.module_clock.presenter.MyWorkSitePresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyWorkSiteModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun MyWorkSiteFragment(): MyWorkSiteFragment

    /**
     * Injection sites that ask for the contract type get this class.
     */
    @ActivityScoped
    @Binds
    internal abstract fun MyWorkSitePresenter(presenter: MyWorkSitePresenter): MyWorkSiteContract.Presenter
}
