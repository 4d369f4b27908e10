/*
 * Configures the SystemInfoActivity graph: the whole launching Intent is exposed under the @DTO
 * qualifier, SystemInfoPresenter backs the contract presenter, and SystemInfoFragment receives a
 * fragment-scoped injector.
 */
package cn.ixvera.module_im.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.activity.SystemInfoActivity;
import cn.ixvera.module_im.contract.SystemInfoContract;
import cn.ixvera.module_im.fragment.SystemInfoFragment;
import cn.ixvera.module_im.presenter.SystemInfoPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SystemInfoModule
{
    @ActivityScoped
    @DTO
    @Provides
    static Intent data(SystemInfoActivity activity)
    {
        // Hands over the Intent itself rather than a single extra, so consumers read whichever
        // extras they need, and activity scope keeps the first Intent obtained.
        return activity.getIntent();
    }

    @Binds
    @ActivityScoped
    abstract SystemInfoContract.Presenter mSystemInfoPresenter(SystemInfoPresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract SystemInfoFragment mSystemInfoFragment();
}
