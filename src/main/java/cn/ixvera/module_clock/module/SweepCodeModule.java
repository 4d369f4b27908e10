/*
 * Wires the sweep-code screen: SweepCodeFragment gets an injector, and SweepCodePresenter serves
 * requests for SweepCodeContract.Presenter.
 */
package cn.ixvera.module_clock.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.contract.SweepCodeContract;
import cn.ixvera.module_clock.fragment.SweepCodeFragment;
import cn.ixvera.module_clock.presenter.SweepCodePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SweepCodeModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SweepCodeFragment sweepCodeFragment();

    @ActivityScoped
    @Binds
    abstract SweepCodeContract.Presenter sweepCodePresenter(SweepCodePresenter presenter);
}
