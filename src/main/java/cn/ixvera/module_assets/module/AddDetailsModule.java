/*
 * Wires the add-details screen's graph: requests for AddDetailsContract.Presenter are served by
 * AddDetailsPresenter, the hosting activity's launch Intent is exposed under the DTO qualifier,
 * and AddDetailsFragment gets its own child injector.
 */
package cn.ixvera.module_assets.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.activity.AddDetailsActivity;
import cn.ixvera.module_assets.contract.AddDetailsContract;
import cn.ixvera.module_assets.fragment.AddDetailsFragment;
import cn.ixvera.module_assets.presenter.AddDetailsPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddDetailsModule {
    @ActivityScoped
    @Binds
    abstract AddDetailsContract.Presenter mAddDetailsPresenter(AddDetailsPresenter presenter);

    /**
     * Activity-scoped, so the fragment and presenter of one activity share one Intent, and the DTO
     * qualifier keeps it apart from any unqualified Intent.
     */
    @Provides
    @ActivityScoped
    @DTO
    public static Intent intent(AddDetailsActivity activity){
        return activity.getIntent();
    }
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddDetailsFragment mAddDetailsFragment();
}
