/*
 * Graph for the ReleStuff screen: binds the contract presenter to ReleStuffPresenter, one per
 * activity, and contributes a fragment-scoped injector for ReleStuffFragment.
 */
package cn.ixvera.module_assets.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.contract.ReleStuffContract;
import cn.ixvera.module_assets.fragment.ReleStuffFragment;
import cn.ixvera.module_assets.presenter.ReleStuffPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ReleStuffModule {

    /**
     * The activity scope lets the fragment and activity share this presenter.
     */
    @Binds
    @ActivityScoped
    abstract ReleStuffContract.Presenter releStuffPresenter(ReleStuffPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ReleStuffFragment releStuffFragment();

}
