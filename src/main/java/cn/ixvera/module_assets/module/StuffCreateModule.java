/*
 * Wires the screen that creates a custom item. It contributes an injector for its fragment and
 * binds the presenter contract to StuffCarPresenter. It also supplies the @ID string, which it
 * reads from the "cid" extra of the activity's launching intent.
 */
package cn.ixvera.module_assets.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_assets.activity.StuffCreateActivity;
import cn.ixvera.module_assets.contract.StuffCarContract;
import cn.ixvera.module_assets.fragment.StuffCreateFragment;
import cn.ixvera.module_assets.presenter.StuffCarPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class StuffCreateModule {

    /**
     * Gives StuffCreateFragment its own fragment-scoped injector, so the fragment can receive
     * activity-level bindings such as the presenter.
     */
    @FragmentScoped
    @ContributesAndroidInjector
     abstract StuffCreateFragment mStuffCreatesFragment();

    @ActivityScoped
    @Binds
     abstract StuffCarContract.Presenter mStuffCreatesPresenter(StuffCarPresenter presenter);

    @ActivityScoped
    @ID
    @Provides
    public static String cid(StuffCreateActivity activity){
        // If the intent has no "cid" extra, getStringExtra returns null, and
        // StuffCreateModule_CidFactory then throws instead of handing null on.
        return activity.getIntent().getStringExtra("cid");
    }
}
