/*
 * Graph for the daily list screen: DailyListPresenter backs the contract once per activity, and
 * DailyListFragment gets a child injector that can receive that same presenter.
 */
package cn.ixvera.module_assets.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.contract.DailyListContract;
import cn.ixvera.module_assets.fragment.DailyListFragment;
import cn.ixvera.module_assets.presenter.DailyListPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DailyListModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract DailyListFragment mDailyListFragment();

    /**
     * Requires DailyListPresenter itself to be injectable.
     */
    @Binds
    @ActivityScoped
    abstract DailyListContract.Presenter mDailyListPresenter(DailyListPresenter presenter);

}
