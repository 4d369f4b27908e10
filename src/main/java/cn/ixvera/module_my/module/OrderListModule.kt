/*
 * Makes OrderListFragment injectable and routes OrderListContract.Presenter to OrderListPresenter,
 * as installed for OrderListActivity by MyActivityModule.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.OrderListContract
import cn.ixvera.module_my.fragment.OrderListFragment
import cn.ixvera.module_my.presenter.OrderListPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderListModule{
    /**
     * The fragment's subcomponent inherits the activity's bindings, which is how it obtains the
     * presenter bound below.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun OrderListFragment(): OrderListFragment

    @ActivityScoped
    @Binds
    internal abstract fun OrderListPresenter(presenter: OrderListPresenter): OrderListContract.Presenter
}
