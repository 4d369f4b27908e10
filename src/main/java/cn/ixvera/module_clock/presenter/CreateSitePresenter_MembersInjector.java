/*
 * Sets the mModel field of a CreateSitePresenter to a ClockModel from the provider, rejecting a
 * null target with NullPointerException before any assignment is made.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSitePresenter_MembersInjector implements MembersInjector<CreateSitePresenter> {
  private final Provider<ClockModel> mModelProvider;

  public CreateSitePresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CreateSitePresenter> create(Provider<ClockModel> mModelProvider) {
    return new CreateSitePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(CreateSitePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Sharing of the model depends on the provider's scope.
    instance.mModel = mModelProvider.get();
  }
}
