/*
 * Configures the StartChatGroupActivity graph: an @ID string taken from the launching intent's
 * "fid" extra, StartChatGroupPresenter bound as the contract presenter, and a fragment-scoped
 * injector for StartChatGroupFragment.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_im.activity.StartChatGroupActivity;
import cn.ixvera.module_im.contract.StartChatGroupContract;
import cn.ixvera.module_im.fragment.StartChatGroupFragment;
import cn.ixvera.module_im.presenter.StartChatGroupPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class StartChatGroupModule
{
    @ActivityScoped
    @ID
    @Provides
    static String fid(StartChatGroupActivity activity)
    {
        // Returns null when no "fid" extra was put on the intent, and
        // StartChatGroupModule_FidFactory rejects that null.
        return activity.getIntent().getStringExtra("fid");
    }

    @Binds
    @ActivityScoped
    abstract StartChatGroupContract.Presenter mStartChatGroupPresenter(StartChatGroupPresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract StartChatGroupFragment mStartChatGroupFragment();
}
