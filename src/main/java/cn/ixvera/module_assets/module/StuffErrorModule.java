/*
 * Wires the screen for reporting abnormal data. It contributes a fragment-scoped injector for
 * StuffErrorFragment and binds the presenter contract to StuffErrorPresenter. It also exposes the
 * activity's launching Intent as an activity-scoped binding under the @DTO qualifier.
 */
package cn.ixvera.module_assets.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.activity.StuffErrorActivity;
import cn.ixvera.module_assets.contract.StuffErrorContract;
import cn.ixvera.module_assets.fragment.StuffErrorFragment;
import cn.ixvera.module_assets.presenter.StuffErrorPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class StuffErrorModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract StuffErrorFragment StuffErrorFragment();

    @Binds
    @ActivityScoped
    abstract StuffErrorContract.Presenter StuffErrorPresenter(StuffErrorPresenter presenter);

    @ActivityScoped
    @DTO
    @Provides
    public static Intent getIntent(StuffErrorActivity activity){
        // A null return is not let through, because StuffErrorModule_GetIntentFactory checks the
        // result and throws.
        return activity.getIntent();
    }
}
