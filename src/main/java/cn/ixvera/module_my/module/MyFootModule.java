/*
 * Dagger module that binds MyFootPresenter as the MyFootContract.Presenter implementation and
 * declares injectors for MyFootFragment and the three Foot fragments. Any component that includes
 * it can then inject all four fragment types, and each of them receives the same presenter
 * binding.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.contract.MyFootContract;
import cn.ixvera.module_my.fragment.FootOneFragment;
import cn.ixvera.module_my.fragment.FootThreeFragment;
import cn.ixvera.module_my.fragment.FootTwoFragment;
import cn.ixvera.module_my.fragment.MyFootFragment;
import cn.ixvera.module_my.presenter.MyFootPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyFootModule {
    /**
     * Requests for the contract type resolve to MyFootPresenter, so MyFootPresenter needs its own
     * binding in the same graph, or the component will not build.
     */
    @ActivityScoped
    @Binds
    abstract MyFootContract.Presenter mMyFootPresenter(MyFootPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MyFootFragment mMyFootFragment();


    @FragmentScoped
    @ContributesAndroidInjector
    abstract FootOneFragment mFootOneFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FootTwoFragment mFootTwoFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FootThreeFragment mFootThreeFragment();
}
