/*
 * Registers the three site fragments for Android injection and binds each concrete presenter to
 * its contract interface. A class that asks for a contract's Presenter receives the matching
 * concrete presenter. Each presenter is activity-scoped, so all fragments injected in one activity
 * share a single instance.
 */
package cn.ixvera.module_clock.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_clock.contract.AllSiteContract
import cn.ixvera.module_clock.contract.DelSiteContract
import cn.ixvera.module_clock.contract.NowSiteContract
import cn.ixvera.module_clock.fragment.AllSiteFragment
import cn.ixvera.module_clock.fragment.DelSiteFragment
import cn.ixvera.module_clock.fragment.NowSiteFragment
import cn.ixvera.module_clock.presenter.AllSitePresenter
import cn.ixvera.module_clock.presenter.DelSitePresenter
import cn.ixvera.module_clock.presenter.NowSitePresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AllSiteModule {
    /**
     * Generates a fragment-scoped subcomponent that injects AllSiteFragment's fields when it
     * attaches.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun AllSiteFragment(): AllSiteFragment

    @ActivityScoped
    @Binds
    internal abstract fun AllSitePresenter(presenter: AllSitePresenter): AllSiteContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun DelSiteFragment(): DelSiteFragment

    /**
     * Same pattern for the delete-site contract.
     */
    @ActivityScoped
    @Binds
    abstract fun DelSitePresenter(presenter: DelSitePresenter): DelSiteContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun NowSiteFragment(): NowSiteFragment

    /**
     * Same pattern for the now-site contract.
     */
    @ActivityScoped
    @Binds
    abstract fun NowSitePresenter(presenter: NowSitePresenter): NowSiteContract.Presenter
}
