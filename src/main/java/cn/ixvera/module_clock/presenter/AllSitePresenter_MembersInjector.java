/*
 * Sets the mModel field of an AllSitePresenter to a ClockModel from the provider, throwing
 * NullPointerException first when the target is null.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllSitePresenter_MembersInjector implements MembersInjector<AllSitePresenter> {
  private final Provider<ClockModel> mModelProvider;

  public AllSitePresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AllSitePresenter> create(Provider<ClockModel> mModelProvider) {
    return new AllSitePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(AllSitePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Sharing of the model depends on the provider's scope.
    instance.mModel = mModelProvider.get();
  }
}
