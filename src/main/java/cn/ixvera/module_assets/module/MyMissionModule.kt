/*
 * Supplies MyMissionActivity's subcomponent with an injector for MyMissionFragment and binds the
 * presenter contract to MyMissionPresenter. The fragment is injected from within the activity's
 * graph.
 */
package cn.ixvera.module_assets.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_assets.contract.MyMissionContract
import cn.ixvera.module_assets.fragment.MyMissionFragment
import cn.ixvera.module_assets.presenter.MyMissionPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyMissionModule {
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun MyMissionFragment(): MyMissionFragment
    @ActivityScoped
    @Binds
    internal abstract fun MyMissionPresenter(presenter: MyMissionPresenter): MyMissionContract.Presenter
}
