/*
 * Provides the apply-handle activity graph: the launching intent under the DTO qualifier, the
 * presenter contract bound to ApplyHandlePresenter, and a fragment-scoped injector for
 * ApplyHandleFragment.
 */
package cn.ixvera.module_clock.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.activity.ApplyHandleActivity;
import cn.ixvera.module_clock.contract.ApplyHandleContract;
import cn.ixvera.module_clock.fragment.ApplyHandleFragment;
import cn.ixvera.module_clock.presenter.ApplyHandlePresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ApplyHandleModule {
    /**
     * Hands over the whole launching intent rather than one extra; activity scoping means it is
     * fetched once per activity subcomponent.
     */
    @ActivityScoped
    @DTO
    @Provides
    public static Intent details(ApplyHandleActivity applyHandleActivity){
        return applyHandleActivity.getIntent();
    }

    /**
     * Activity scope keeps one presenter per activity, so the fragment injected below sees the
     * same instance.
     */
    @ActivityScoped
    @Binds
    abstract ApplyHandleContract.Presenter applyHandlePresenter(ApplyHandlePresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ApplyHandleFragment applyHandleFragment();
}
