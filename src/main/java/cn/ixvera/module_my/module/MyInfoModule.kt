/*
 * Registers MyInfoFragment for injection and binds MyInfoContract.Presenter to MyInfoPresenter
 * inside MyInfoActivity's subcomponent.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.MyInfoContract
import cn.ixvera.module_my.fragment.MyInfoFragment
import cn.ixvera.module_my.presenter.MyInfoPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyInfoModule{
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun MyInfoFragment(): MyInfoFragment

    /**
     * One MyInfoPresenter per MyInfoActivity, reachable from the fragment through its parent
     * subcomponent.
     */
    @ActivityScoped
    @Binds
    internal abstract fun MyInfoPresenter(presenter: MyInfoPresenter): MyInfoContract.Presenter
}
