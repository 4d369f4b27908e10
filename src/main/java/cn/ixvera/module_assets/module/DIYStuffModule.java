/*
 * Supplies the object graph for DIYStuffActivity. The presenter contract is bound to
 * DIYStuffPresenter, and four fragments get their own injectors as child subcomponents. The
 * launching Intent is exposed under the DTO qualifier, so injected classes can read its extras
 * without holding the activity.
 */
package cn.ixvera.module_assets.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.activity.DIYStuffActivity;
import cn.ixvera.module_assets.contract.DIYStuffContract;
import cn.ixvera.module_assets.fragment.AutoCountFragment;
import cn.ixvera.module_assets.fragment.DIYStuffFragment;
import cn.ixvera.module_assets.fragment.ProjectClassFragment;
import cn.ixvera.module_assets.fragment.StuffClassFragment;
import cn.ixvera.module_assets.presenter.DIYStuffPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DIYStuffModule {


    /**
     * Activity scope means the activity and any fragment injected beneath it share one presenter
     * instance.
     */
    @ActivityScoped
    @Binds
    abstract DIYStuffContract.Presenter mDIYStuffPresenter(DIYStuffPresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract DIYStuffFragment mDIYStuffFragment();

    @ContributesAndroidInjector
    @FragmentScoped
    abstract StuffClassFragment mStuffClassFragment();

    @ContributesAndroidInjector
    @FragmentScoped
    abstract ProjectClassFragment projectClassFragment();

    @ContributesAndroidInjector
    @FragmentScoped
    abstract AutoCountFragment autoCountFragment();

    /**
     * Returns the activity's current Intent; activity scope keeps the first result for the
     * component's lifetime.
     */
    @Provides
    @ActivityScoped
    @DTO
    public static Intent getIntent(DIYStuffActivity activity) {
        return activity.getIntent();
    }

}
