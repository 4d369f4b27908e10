/*
 * Configures the trouble-handle screen: TroubleHandleFragment gets an injector,
 * TroubleHandlePresenter backs TroubleHandleContract.Presenter, and the activity's launching
 * Intent is offered under @DTO.
 */
package cn.ixvera.module_clock.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.activity.TroubleHandleActivity;
import cn.ixvera.module_clock.contract.TroubleHandleContract;
import cn.ixvera.module_clock.fragment.TroubleHandleFragment;
import cn.ixvera.module_clock.presenter.TroubleHandlePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TroubleHandleModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract TroubleHandleFragment troubleHandleFragment();

    @ActivityScoped
    @Binds
    abstract TroubleHandleContract.Presenter troubleHandlePresenter(TroubleHandlePresenter presenter);

    @DTO
    @ActivityScoped
    @Provides
    public static Intent data(TroubleHandleActivity activity) {
        return activity.getIntent();
    }
}
