/*
 * Sets the mModel field of a CensusPresenter to a ClockModel from the provider, rejecting a null
 * target with NullPointerException before any field is assigned.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CensusPresenter_MembersInjector implements MembersInjector<CensusPresenter> {
  private final Provider<ClockModel> mModelProvider;

  public CensusPresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CensusPresenter> create(Provider<ClockModel> mModelProvider) {
    return new CensusPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(CensusPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Sharing of the model depends on the provider's scope.
    instance.mModel = mModelProvider.get();
  }
}
