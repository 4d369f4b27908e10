/*
 * Wires the follow screen: MyFollowContract.Presenter resolves to MyFollowPresenter, one instance
 * per activity scope, while MyFollowFragment and three further fragments each get their own
 * fragment-scoped injector.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.contract.MyFollowContract;
import cn.ixvera.module_my.fragment.FollowOneFragment;
import cn.ixvera.module_my.fragment.FollowThreeFragment;
import cn.ixvera.module_my.fragment.FollowTwoFragment;
import cn.ixvera.module_my.fragment.MyFollowFragment;
import cn.ixvera.module_my.presenter.MyFollowPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyFollowModule {


    @ActivityScoped
    @Binds
    abstract MyFollowContract.Presenter mMyFollowPresenter(MyFollowPresenter presenter);


    @FragmentScoped
    @ContributesAndroidInjector
    abstract MyFollowFragment mMyFollowFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FollowOneFragment mFollowOneFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FollowTwoFragment mFollowTwoFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FollowThreeFragment mFollowThreeFragment();
}
