/*
 * Adds ThrowListFragment's injector and binds ThrowListPresenter to its contract. The scope keeps
 * one presenter alive for each activity instance.
 */
package cn.ixvera.module_clock.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_clock.contract.ThrowListContract
import cn.ixvera.module_clock.fragment.ThrowListFragment
import cn.ixvera.module_clock.presenter.ThrowListPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThrowListModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun ThrowListFragment(): ThrowListFragment

    /**
     * Maps the contract type to the concrete presenter; nothing else is provided here.
     */
    @ActivityScoped
    @Binds
    internal abstract fun ThrowListPresenter(presenter: ThrowListPresenter): ThrowListContract.Presenter

}
