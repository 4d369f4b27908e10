/*
 * Wires the PushWorkerActivity screen. It contributes a fragment-scoped injector for
 * PushWorkerFragment and binds PushWorkerContract.Presenter to PushWorkerPresenter once per
 * activity component. It also exposes the launching intent under the DTO qualifier.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.PushWorkerActivity;
import cn.ixvera.module_recruit.contract.PushWorkerContract;
import cn.ixvera.module_recruit.fragment.PushWorkerFragment;
import cn.ixvera.module_recruit.presenter.PushWorkerPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PushWorkerModule {

  @ContributesAndroidInjector
  @FragmentScoped
  abstract PushWorkerFragment mPushWorkerFragment();

  @Binds
  @ActivityScoped
  abstract PushWorkerContract.Presenter mPushWorkerPresenter(PushWorkerPresenter presenter);

  @Provides
  @ActivityScoped
  @DTO
  static Intent data(PushWorkerActivity activity) {
    // The intent is cached on first use for the component's lifetime, so a later setIntent is not
    // seen.
    return activity.getIntent();
  }

}
