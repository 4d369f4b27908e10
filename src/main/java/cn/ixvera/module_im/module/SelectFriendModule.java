/*
 * Configures the SelectFriendActivity graph: an @ID string read from the launch intent,
 * SelectFriendPresenter as the contract presenter, and an injector for SelectFriendFragment.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_im.activity.SelectFriendActivity;
import cn.ixvera.module_im.contract.SelectFriendContract;
import cn.ixvera.module_im.fragment.SelectFriendFragment;
import cn.ixvera.module_im.presenter.SelectFriendPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SelectFriendModule
{
    @ActivityScoped
    @ID
    @Provides
    static String select(SelectFriendActivity activity)
    {
        // Returns null when the "select" extra is missing, and SelectFriendModule_SelectFactory
        // then throws on injection.
        return activity.getIntent().getStringExtra("select");
    }

    /**
     * Activity scope gives the activity and its fragment one shared presenter within the activity
     * component.
     */
    @Binds
    @ActivityScoped
    abstract SelectFriendContract.Presenter mSelectFriendPresenter(SelectFriendPresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract SelectFriendFragment mSelectFriendFragment();
}
