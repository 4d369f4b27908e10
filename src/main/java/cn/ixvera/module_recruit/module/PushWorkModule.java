/*
 * Wires the PushWorkActivity screen. It contributes a fragment-scoped injector for
 * PushWorkFragment and binds PushWorkContract.Presenter to PushWorkPresenter once per activity
 * component. It also exposes the activity's intent under the DTO qualifier.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.PushWorkActivity;
import cn.ixvera.module_recruit.contract.PushWorkContract;
import cn.ixvera.module_recruit.fragment.PushWorkFragment;
import cn.ixvera.module_recruit.presenter.PushWorkPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PushWorkModule {

  @ContributesAndroidInjector
  @FragmentScoped
  abstract PushWorkFragment mPushWorkFragment();

  @Binds
  @ActivityScoped
  abstract PushWorkContract.Presenter mPushWorkPresenter(PushWorkPresenter presenter);

  @Provides
  @ActivityScoped
  @DTO
  static Intent data(PushWorkActivity activity) {
    // ActivityScoped keeps the first intent fetched for the component's life, so a later setIntent
    // is not seen.
    return activity.getIntent();
  }

}
