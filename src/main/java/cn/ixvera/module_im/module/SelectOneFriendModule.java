/*
 * Configures the SelectOneFriendActivity graph in the same way as SelectFriendModule: the @ID
 * string comes from the "select" extra, the same SelectFriendPresenter class backs the contract,
 * and SelectOneFriendFragment gets its own injector.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_im.activity.SelectOneFriendActivity;
import cn.ixvera.module_im.contract.SelectFriendContract;
import cn.ixvera.module_im.fragment.SelectOneFriendFragment;
import cn.ixvera.module_im.presenter.SelectFriendPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SelectOneFriendModule
{
    @ActivityScoped
    @ID
    @Provides
    static String select(SelectOneFriendActivity activity)
    {
        return activity.getIntent().getStringExtra("select");
    }

    @Binds
    @ActivityScoped
    abstract SelectFriendContract.Presenter mSelectFriendPresenter(SelectFriendPresenter presenter);

    /**
     * The method name matches the one in SelectFriendModule, but the fragment type contributed
     * here is SelectOneFriendFragment.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    abstract SelectOneFriendFragment mSelectFriendFragment();
}
