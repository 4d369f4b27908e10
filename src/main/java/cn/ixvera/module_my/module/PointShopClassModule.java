/*
 * Wires the point shop class screen: the presenter contract resolves to PointShopClassPresenter,
 * the launching activity's Intent is exposed under the DTO qualifier, and PointShopClassFragment
 * gets its own injector whose subcomponent can reach these activity-scoped bindings.
 */
package cn.ixvera.module_my.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.activity.PointShopClassActivity;
import cn.ixvera.module_my.contract.PointShopClassContract;
import cn.ixvera.module_my.fragment.PointShopClassFragment;
import cn.ixvera.module_my.presenter.PointShopClassPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class PointShopClassModule {

    @ActivityScoped
    @Binds
    abstract PointShopClassContract.Presenter mPointShopClassPresenter(PointShopClassPresenter presenter);

    @DTO
    @ActivityScoped
    @Provides
    public static Intent intent(PointShopClassActivity activity) {
        return activity.getIntent();
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PointShopClassFragment mPointShopClassFragment();


}
