/*
 * Supplies the injection graph for the clock-in screen: one injector for the tab host fragment and
 * one for each of its two pages. It also binds each page's presenter to its contract.
 * WorkClockFragment pulls ClockInFragment and GroupManagerFragment in through @Inject fields. Each
 * presenter is activity-scoped, so it is shared within one activity.
 */
package cn.ixvera.module_clock.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_clock.contract.ClockInContract
import cn.ixvera.module_clock.contract.GroupManagerContract
import cn.ixvera.module_clock.contract.WorkClockContract
import cn.ixvera.module_clock.fragment.ClockInFragment
import cn.ixvera.module_clock.fragment.GroupManagerFragment
import cn.ixvera.module_clock.fragment.WorkClockFragment
import cn.ixvera.module_clock.presenter.ClockInPresenter
import cn.ixvera.module_clock.presenter.GroupManagerPresenter
import cn.ixvera.module_clock.presenter.WorkClockPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WorkClockModule {

    /**
     * The host fragment's own fields, which include its presenter and both page fragments, are
     * filled through this injector.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun WorkClockFragment(): WorkClockFragment

    @ActivityScoped
    @Binds
    internal abstract fun WorkClockPresenter(presenter: WorkClockPresenter): WorkClockContract.Presenter

    /**
     * Page fragment that WorkClockFragment places at tab position 0.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun ClockInFragment(): ClockInFragment

    @ActivityScoped
    @Binds
    abstract fun ClockInPresenter(presenter: ClockInPresenter): ClockInContract.Presenter

    /**
     * Page fragment placed at tab position 1.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun GroupManagerFragment(): GroupManagerFragment

    /**
     * One GroupManagerPresenter instance exists per activity, however many times it is injected.
     */
    @ActivityScoped
    @Binds
    abstract fun GroupManagerPresenter(presenter: GroupManagerPresenter): GroupManagerContract.Presenter
}
