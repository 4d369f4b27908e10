/*
 * Wires the apply-pass screen: the presenter contract resolves to ApplyPassPresenter, held once
 * per activity scope, and ApplyPassFragment receives its own fragment-scoped injector.
 */
package cn.ixvera.module_clock.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.contract.ApplyPassContract;
import cn.ixvera.module_clock.fragment.ApplyPassFragment;
import cn.ixvera.module_clock.presenter.ApplyPassPresenter;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ApplyPassModule {

    @ActivityScoped
    @Binds
    abstract ApplyPassContract.Presenter applyPassPresenter(ApplyPassPresenter presenter);

    /**
     * Declares a fragment injector; the ApplyPassModule_ApplyPassFragment module realizes it.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ApplyPassFragment applyPassFragment();
}
