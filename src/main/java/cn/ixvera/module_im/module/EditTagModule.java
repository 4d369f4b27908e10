/*
 * Wires the tag editing screen. It binds EditTagContract.Presenter to EditTagPresenter,
 * contributes an EditTagFragment injector, and exposes the launch intent's "bid" extra as an @ID
 * String. The presenter and id are activity-scoped and shared within one activity component.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_im.activity.EditTagActivity;
import cn.ixvera.module_im.contract.EditTagContract;
import cn.ixvera.module_im.fragment.EditTagFragment;
import cn.ixvera.module_im.presenter.EditTagPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EditTagModule {

  @ActivityScoped
  @Binds
  abstract EditTagContract.Presenter mEditTagPresenter(EditTagPresenter mEditTagPresenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract EditTagFragment mEditTagFragment();

  @ActivityScoped
  @ID
  @Provides
  static String bid(EditTagActivity activity){
    return activity.getIntent().getStringExtra("bid");
  }
}
