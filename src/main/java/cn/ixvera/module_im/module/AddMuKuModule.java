/*
 * Wires the AddMuKu screen. It binds the presenter contract to AddMuKuPresenter, contributes an
 * injector for AddMuKuFragment, and exposes the host activity's launch Intent under the @DTO
 * qualifier. Presenter and Intent are activity-scoped, so every consumer in one activity component
 * shares them.
 */
package cn.ixvera.module_im.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.activity.AddMuKuActivity;
import cn.ixvera.module_im.contract.AddMuKuContract;
import cn.ixvera.module_im.fragment.AddMuKuFragment;
import cn.ixvera.module_im.presenter.AddMuKuPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddMuKuModule {

  @ActivityScoped
  @Binds
  abstract AddMuKuContract.Presenter mAddMuKuPresenter(AddMuKuPresenter mAddMuKuPresenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract AddMuKuFragment mAddMuKuFragment();

  /**
   * Returns the activity's own getIntent(), which must not be null here.
   */
  @ActivityScoped
  @DTO
  @Provides
  static Intent data(AddMuKuActivity activity){
    return activity.getIntent();
  }
}
