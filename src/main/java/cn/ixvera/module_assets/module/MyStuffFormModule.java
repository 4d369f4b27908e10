/*
 * Graph for the stuff form screen: contributes an injector for MyStuffFormFragment and binds the
 * StuffCarContract presenter to StuffCarPresenter, one instance per activity.
 */
package cn.ixvera.module_assets.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.contract.StuffCarContract;
import cn.ixvera.module_assets.fragment.MyStuffFormFragment;
import cn.ixvera.module_assets.presenter.StuffCarPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyStuffFormModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract MyStuffFormFragment mMyStuffFormsFragment();

    /**
     * Any class asking for StuffCarContract.Presenter within this activity receives this single
     * StuffCarPresenter.
     */
    @Binds
    @ActivityScoped
    abstract StuffCarContract.Presenter mMyStuffFormsPresenter(StuffCarPresenter presenter);

}
