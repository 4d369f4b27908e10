/*
 * Wires the friend details screen. It binds FriendDetailsContract.Presenter to
 * FriendDetailsPresenter, contributes a FriendDetailsFragment injector, and exposes the launch
 * intent's "fid" extra as an @ID String. The presenter and id are activity-scoped and shared
 * across one activity component.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_im.activity.FriendDetailsActivity;
import cn.ixvera.module_im.contract.FriendDetailsContract;
import cn.ixvera.module_im.fragment.FriendDetailsFragment;
import cn.ixvera.module_im.presenter.FriendDetailsPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FriendDetailsModule {

  @ActivityScoped
  @Binds
  abstract FriendDetailsContract.Presenter mFriendDetailsPresenter(FriendDetailsPresenter mFriendDetailsPresenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract FriendDetailsFragment mFriendDetailsFragment();

  @ActivityScoped
  @ID
  @Provides
  static String fid(FriendDetailsActivity activity){
    return activity.getIntent().getStringExtra("fid");
  }
}
