/*
 * Supplies BillInfoFragment's injector and maps BillInfoContract.Presenter to BillInfoPresenter
 * within BillInfoActivity's activity-scoped subcomponent.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.BillInfoContract
import cn.ixvera.module_my.fragment.BillInfoFragment
import cn.ixvera.module_my.presenter.BillInfoPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BillInfoModule{
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun BillInfoFragment(): BillInfoFragment

    /**
     * Hands out the BillInfoPresenter binding under the interface type, cached once per activity.
     */
    @ActivityScoped
    @Binds
    internal abstract fun BillInfoPresenter(presenter: BillInfoPresenter): BillInfoContract.Presenter
}
