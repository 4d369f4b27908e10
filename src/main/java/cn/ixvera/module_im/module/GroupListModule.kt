/*
 * Bindings installed in the GroupListActivity subcomponent, giving GroupListFragment its own
 * fragment-scoped injector and mapping the group list contract to GroupListPresenter.
 */
package cn.ixvera.module_im.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_im.contract.GroupListContract
import cn.ixvera.module_im.fragment.GroupListFragment
import cn.ixvera.module_im.presenter.GroupListPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GroupListModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun GroupListFragment(): GroupListFragment


    /**
     * Dagger ignores the method name; only the parameter and return types define the binding, and
     * GroupListPresenter must itself be injectable.
     */
    @ActivityScoped
    @Binds
    internal abstract fun GroupListPresenter(presenter: GroupListPresenter): GroupListContract.Presenter
}
