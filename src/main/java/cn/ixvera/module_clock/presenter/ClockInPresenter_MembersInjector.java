/*
 * Sets the mModel field of a ClockInPresenter to a ClockModel from the provider, throwing
 * NullPointerException on a null target before any assignment.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClockInPresenter_MembersInjector implements MembersInjector<ClockInPresenter> {
  private final Provider<ClockModel> mModelProvider;

  public ClockInPresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ClockInPresenter> create(Provider<ClockModel> mModelProvider) {
    return new ClockInPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ClockInPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether the model is shared depends on the provider's binding.
    instance.mModel = mModelProvider.get();
  }
}
