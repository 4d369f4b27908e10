/*
 * Assigns a MyModel, not the RecruitModel that the other injectors shown here use, to
 * AboutPresenter.mModel whenever injectMembers runs on a presenter.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
  private final Provider<MyModel> mModelProvider;

  public AboutPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AboutPresenter> create(Provider<MyModel> mModelProvider) {
    return new AboutPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(AboutPresenter instance) {
    // A null presenter throws NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
