/*
 * Wires the PushServiceActivity screen. It contributes a fragment-scoped injector for
 * PushServiceFragment and binds PushServiceContract.Presenter to PushServicePresenter once per
 * activity component. It also exposes the activity's launching intent under the DTO qualifier.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.PushServiceActivity;
import cn.ixvera.module_recruit.contract.PushServiceContract;
import cn.ixvera.module_recruit.fragment.PushServiceFragment;
import cn.ixvera.module_recruit.presenter.PushServicePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PushServiceModule {

  @ContributesAndroidInjector
  @FragmentScoped
  abstract PushServiceFragment mPushServiceFragment();

  @Binds
  @ActivityScoped
  abstract PushServiceContract.Presenter mPushServicePresenter(PushServicePresenter presenter);

  @Provides
  @ActivityScoped
  @DTO
  static Intent data(PushServiceActivity activity) {
    // The intent is cached on first use for the component's lifetime, so a later setIntent does
    // not reach injected code.
    return activity.getIntent();
  }

}
