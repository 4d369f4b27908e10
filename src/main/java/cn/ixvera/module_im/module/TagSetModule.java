/*
 * Configures the TagSetActivity graph: the @ID string is the launching intent's "fid" extra,
 * TagSetPresenter backs the contract presenter, and TagSetFragment gets a fragment-scoped
 * injector.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_im.activity.TagSetActivity;
import cn.ixvera.module_im.contract.TagSetContract;
import cn.ixvera.module_im.fragment.TagSetFragment;
import cn.ixvera.module_im.presenter.TagSetPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class TagSetModule
{
    @ActivityScoped
    @ID
    @Provides
    static String fid(TagSetActivity activity)
    {
        // Returns null when there is no "fid" extra, and TagSetModule_FidFactory turns that null
        // into a failed injection.
        return activity.getIntent().getStringExtra("fid");
    }

    @Binds
    @ActivityScoped
    abstract TagSetContract.Presenter mTagSetPresenter(TagSetPresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract TagSetFragment mTagSetFragment();
}
