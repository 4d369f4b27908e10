/*
 * Wires the add-param screen's graph: AddParamPresenter backs the contract's presenter, the
 * AddParamActivity launch Intent is published under the DTO qualifier, and AddParamFragment gets a
 * fragment-scoped child injector.
 */
package cn.ixvera.module_assets.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.activity.AddParamActivity;
import cn.ixvera.module_assets.contract.AddParamContract;
import cn.ixvera.module_assets.fragment.AddParamFragment;
import cn.ixvera.module_assets.presenter.AddParamPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddParamModule {
    @ActivityScoped
    @Binds
    abstract  AddParamContract.Presenter addParamPresenter(AddParamPresenter presenter);

    /**
     * Scoped to the activity, so repeated requests within one activity reuse the first result.
     */
    @Provides
    @ActivityScoped
    @DTO
    public static Intent getIntent(AddParamActivity activity){
        return activity.getIntent();
    }
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddParamFragment addParamFragment();
}
