/*
 * Fills CheckAcceptPresenter.mModel with a RecruitModel from the provider passed in at
 * construction. The matching factory invokes this right after creating each presenter.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckAcceptPresenter_MembersInjector
    implements MembersInjector<CheckAcceptPresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public CheckAcceptPresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CheckAcceptPresenter> create(
      Provider<RecruitModel> mModelProvider) {
    return new CheckAcceptPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(CheckAcceptPresenter instance) {
    // Guards against a null target so the failure is explicit instead of a bare field-access
    // error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's get() runs once per injection. Calling injectMembers twice on one presenter
    // replaces mModel with whatever the provider yields the second time.
    instance.mModel = mModelProvider.get();
  }
}
