/*
 * Sets the mModel field of a DelSitePresenter to a ClockModel from the provider, throwing
 * NullPointerException on a null target before the field is touched.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelSitePresenter_MembersInjector implements MembersInjector<DelSitePresenter> {
  private final Provider<ClockModel> mModelProvider;

  public DelSitePresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DelSitePresenter> create(Provider<ClockModel> mModelProvider) {
    return new DelSitePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(DelSitePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection.
    instance.mModel = mModelProvider.get();
  }
}
