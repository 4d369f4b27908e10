/*
 * Supplies the add-friend activity graph: the presenter contract bound to AddFriendPresenter, a
 * group id taken from the launching intent under the ID qualifier, and a fragment-scoped injector
 * for AddFriendFragment.
 */
package cn.ixvera.module_clock.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_clock.activity.AddFriendActivity;
import cn.ixvera.module_clock.contract.AddFriendContract;
import cn.ixvera.module_clock.fragment.AddFriendFragment;
import cn.ixvera.module_clock.presenter.AddFriendPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AddFriendModule {
    @ActivityScoped
    @Binds
    abstract AddFriendContract.Presenter addFriendPresenter(AddFriendPresenter presenter);

    /**
     * Reads the "groupId" extra once per activity scope; if the extra is absent getStringExtra
     * yields null, which the non-nullable provider turns into a NullPointerException.
     */
    @ActivityScoped
    @ID
    @Provides
    public static String groupId(AddFriendActivity addFriendActivity){
        return addFriendActivity.getIntent().getStringExtra("groupId");
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddFriendFragment addFriendFragment();
}
