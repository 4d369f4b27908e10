/*
 * Binds ChatOperateContract.Presenter to ChatOperatePresenter once per activity component and
 * contributes a ChatOperateFragment injector. This module provides no intent or extra values for
 * the screen.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.contract.ChatOperateContract;
import cn.ixvera.module_im.fragment.ChatOperateFragment;
import cn.ixvera.module_im.presenter.ChatOperatePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChatOperateModule {

  /**
   * Injects each ChatOperateFragment through its own fragment-scoped subcomponent.
   */
  @FragmentScoped
  @ContributesAndroidInjector
  abstract ChatOperateFragment mChatOperateFragment();

  @ActivityScoped
  @Binds
  abstract ChatOperateContract.Presenter mChatOperatePresenter(ChatOperatePresenter mChatOperatePresenter);
}
