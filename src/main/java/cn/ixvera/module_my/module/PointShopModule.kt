/*
 * Registers PointShopFragment for injection and maps PointShopContract.Presenter to
 * PointShopPresenter for PointShopActivity, as listed in MyActivityModule.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.PointShopContract
import cn.ixvera.module_my.fragment.PointShopFragment
import cn.ixvera.module_my.presenter.PointShopPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PointShopModule{
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun PointShopFragment(): PointShopFragment

    @ActivityScoped
    @Binds
    internal abstract fun PointShopPresenter(presenter: PointShopPresenter): PointShopContract.Presenter
}
