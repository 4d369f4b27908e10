/*
 * Registers SettingFragment for dagger.android injection and binds SettingContract.Presenter to
 * SettingPresenter within SettingActivity's subcomponent.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.SettingContract
import cn.ixvera.module_my.fragment.SettingFragment
import cn.ixvera.module_my.presenter.SettingPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SettingModule{
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun SettingFragment(): SettingFragment

    /**
     * Requests for the contract interface resolve here, and any injection within SettingActivity
     * or its fragment gets the same instance.
     */
    @ActivityScoped
    @Binds
    internal abstract fun SettingPresenter(presenter: SettingPresenter): SettingContract.Presenter
}
