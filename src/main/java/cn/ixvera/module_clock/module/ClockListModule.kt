/*
 * Adds ClockListFragment's injector and binds ClockListPresenter to its contract. The binding
 * lives in the activity scope, so one presenter instance serves the whole activity.
 */
package cn.ixvera.module_clock.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_clock.contract.ClockListContract
import cn.ixvera.module_clock.fragment.ClockListFragment
import cn.ixvera.module_clock.presenter.ClockListPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ClockListModule {
    /**
     * Lets the fragment receive field injection through a generated fragment-scoped subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun ClockListFragment(): ClockListFragment

    @ActivityScoped
    @Binds
    internal abstract fun ClockListPresenter(presenter: ClockListPresenter): ClockListContract.Presenter
}
