/*
 * Binds the welfare presenter contract to WelfarePresenter in the activity scope and declares a
 * fragment injector, without providing any Intent or extras.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.contract.WelfareContract;
import cn.ixvera.module_recruit.fragment.WelfareFragment;
import cn.ixvera.module_recruit.presenter.WelfarePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WelfareModule {
    /**
     * Requests for the contract resolve to the WelfarePresenter implementation.
     */
    @ActivityScoped
    @Binds
    abstract WelfareContract.Presenter mWelfarePresenter(WelfarePresenter presenter);
    /**
     * Lets WelfareFragment receive the activity-scoped presenter through its own subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract WelfareFragment mWelfareFragment();
}
