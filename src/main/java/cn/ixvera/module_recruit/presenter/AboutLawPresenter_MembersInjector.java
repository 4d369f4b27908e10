/*
 * Sets the mModel field of an existing AboutLawPresenter to a RecruitModel taken from the provider
 * given at construction. The matching factory calls injectMembers right after it creates each
 * presenter.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutLawPresenter_MembersInjector
    implements MembersInjector<AboutLawPresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public AboutLawPresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AboutLawPresenter> create(
      Provider<RecruitModel> mModelProvider) {
    return new AboutLawPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(AboutLawPresenter instance) {
    // A null target fails here with a clear message rather than at the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, so whether presenters share one model depends on
    // what the provider returns.
    instance.mModel = mModelProvider.get();
  }
}
