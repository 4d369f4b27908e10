/*
 * Gives PointListFragment an injector and binds PointListContract.Presenter to PointListPresenter
 * under PointListActivity's scope.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.PointListContract
import cn.ixvera.module_my.fragment.PointListFragment
import cn.ixvera.module_my.presenter.PointListPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PointListModule{
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun PointListFragment(): PointListFragment

    @ActivityScoped
    @Binds
    internal abstract fun PointListPresenter(presenter: PointListPresenter): PointListContract.Presenter
}
