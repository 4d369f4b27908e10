/*
 * Sets the mModel field of a ClockListPresenter to a ClockModel from the provider, rejecting a
 * null target with NullPointerException before touching the field.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClockListPresenter_MembersInjector implements MembersInjector<ClockListPresenter> {
  private final Provider<ClockModel> mModelProvider;

  public ClockListPresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ClockListPresenter> create(Provider<ClockModel> mModelProvider) {
    return new ClockListPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ClockListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection.
    instance.mModel = mModelProvider.get();
  }
}
