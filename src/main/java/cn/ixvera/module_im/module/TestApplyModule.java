/*
 * Configures the TestApplyActivity graph: the full launching Intent is provided under @DTO,
 * TestApplyPresenter serves as the contract presenter, and TestApplyFragment gets a
 * fragment-scoped injector.
 */
package cn.ixvera.module_im.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.activity.TestApplyActivity;
import cn.ixvera.module_im.contract.TestApplyContract;
import cn.ixvera.module_im.fragment.TestApplyFragment;
import cn.ixvera.module_im.presenter.TestApplyPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class TestApplyModule
{
    @ActivityScoped
    @DTO
    @Provides
    static Intent data(TestApplyActivity activity)
    {
        // Passing the whole Intent lets consumers read any extra, and activity scope keeps the
        // first value for as long as the component lives.
        return activity.getIntent();
    }

    @Binds
    @ActivityScoped
    abstract TestApplyContract.Presenter mTestApplyPresenter(TestApplyPresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract TestApplyFragment mTestApplyFragment();
}
