/*
 * Sets the mModel field of an ApplyHandlePresenter to a ClockModel taken from the provider,
 * rejecting a null target with NullPointerException before any assignment.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyHandlePresenter_MembersInjector implements MembersInjector<ApplyHandlePresenter> {
  private final Provider<ClockModel> mModelProvider;

  public ApplyHandlePresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ApplyHandlePresenter> create(Provider<ClockModel> mModelProvider) {
    return new ApplyHandlePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ApplyHandlePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried anew on every injection.
    instance.mModel = mModelProvider.get();
  }
}
