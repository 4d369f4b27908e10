/*
 * Makes CityManagerFragment injectable and binds CityManagerContract.Presenter to
 * CityManagerPresenter. MyActivityModule installs this for CityManagerActivity.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.CityManagerContract
import cn.ixvera.module_my.fragment.CityManagerFragment
import cn.ixvera.module_my.presenter.CityManagerPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CityManagerModule{
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun CityManagerFragment(): CityManagerFragment

    /**
     * Because it is activity-scoped, every injection of the presenter within one
     * CityManagerActivity, including its fragment, gets the same instance.
     */
    @ActivityScoped
    @Binds
    internal abstract fun CityManagerPresenter(presenter: CityManagerPresenter): CityManagerContract.Presenter
}
