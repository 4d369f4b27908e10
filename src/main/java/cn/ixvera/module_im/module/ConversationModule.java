/*
 * Wires the conversation screen. It binds ConversationContract.Presenter to ConversationPresenter,
 * contributes a ConversationFragment injector, and exposes the ConversationActivity's launch
 * Intent under @DTO. The class is package-private, so only code in this package can include it as
 * a module.
 */
package cn.ixvera.module_im.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.activity.ConversationActivity;
import cn.ixvera.module_im.contract.ConversationContract;
import cn.ixvera.module_im.fragment.ConversationFragment;
import cn.ixvera.module_im.presenter.ConversationPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ConversationModule {

  @ActivityScoped
  @Binds
  abstract ConversationContract.Presenter ConversationPresenter(ConversationPresenter ConversationPresenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract ConversationFragment ConversationFragment();

  /**
   * Returns the whole intent rather than one extra, so consumers read their own extras from it.
   */
  @ActivityScoped
  @DTO
  @Provides
  static Intent userInfo(ConversationActivity activity){
    return activity.getIntent();
  }
}
