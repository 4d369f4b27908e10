/*
 * Wires the chat details screen. It binds ChatDetailsContract.Presenter to ChatDetailsPresenter,
 * contributes a ChatDetailsFragment injector, and exposes the launch intent's "fid" extra as an
 * @ID String. The presenter and id are activity-scoped and shared within one activity component.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_im.activity.ChatDetailsActivity;
import cn.ixvera.module_im.contract.ChatDetailsContract;
import cn.ixvera.module_im.fragment.ChatDetailsFragment;
import cn.ixvera.module_im.presenter.ChatDetailsPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChatDetailsModule {

  @ActivityScoped
  @Binds
  abstract ChatDetailsContract.Presenter mChatDetailsPresenter(ChatDetailsPresenter mChatDetailsPresenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract ChatDetailsFragment mChatDetailsFragment();

  @ActivityScoped
  @ID
  @Provides
  static String fid(ChatDetailsActivity activity){
    return activity.getIntent().getStringExtra("fid");
  }
}
