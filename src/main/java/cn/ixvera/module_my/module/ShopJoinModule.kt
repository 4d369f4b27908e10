/*
 * Dagger module for the shop-join screen. It binds ShopJoinPresenter as the activity-scoped
 * ShopJoinContract.Presenter. Each @ContributesAndroidInjector method makes dagger-android
 * generate a fragment-scoped subcomponent, so the joining fragment and the four step fragments can
 * be injected and share that one presenter within the activity's graph.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.ShopJoinContract
import cn.ixvera.module_my.fragment.ShopFourFragment
import cn.ixvera.module_my.fragment.ShopJoinFragment
import cn.ixvera.module_my.fragment.ShopOneFragment
import cn.ixvera.module_my.fragment.ShopThreeFragment
import cn.ixvera.module_my.fragment.ShopTwoFragment
import cn.ixvera.module_my.presenter.ShopJoinPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopJoinModule {

    @ActivityScoped
    @Binds
    internal abstract fun ShopJoinPresenter(presenter: ShopJoinPresenter): ShopJoinContract.Presenter


    /**
     * Generated subcomponents are children of this module's component, so fragment-scoped objects
     * live per fragment while still seeing activity-scoped bindings.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun mShopOneFragment(): ShopOneFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun mShopTwoFragment(): ShopTwoFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun mShopThreeFragment(): ShopThreeFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun mShopFourFragment(): ShopFourFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun ShopJoinFragment(): ShopJoinFragment
}
