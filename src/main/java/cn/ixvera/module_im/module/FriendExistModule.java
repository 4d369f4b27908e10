/*
 * Wires the FriendExist screen. It binds FriendExistContract.Presenter to FriendExistPresenter,
 * contributes a FriendExistFragment injector, and exposes the FriendExistActivity's launch Intent
 * under @DTO. The presenter and Intent are activity-scoped, so one instance of each is shared per
 * activity component.
 */
package cn.ixvera.module_im.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.activity.FriendExistActivity;
import cn.ixvera.module_im.contract.FriendExistContract;
import cn.ixvera.module_im.fragment.FriendExistFragment;
import cn.ixvera.module_im.presenter.FriendExistPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FriendExistModule {

  @ActivityScoped
  @Binds
  abstract FriendExistContract.Presenter mFriendExistPresenter(FriendExistPresenter mFriendExistPresenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract FriendExistFragment mFriendExistFragment();

  /**
   * Returns the whole intent, so consumers read whatever extras they need from it.
   */
  @ActivityScoped
  @DTO
  @Provides
  static Intent data(FriendExistActivity activity){
    return activity.getIntent();
  }
}
