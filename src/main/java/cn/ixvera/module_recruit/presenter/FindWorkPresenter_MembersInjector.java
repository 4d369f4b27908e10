/*
 * Writes a RecruitModel from the provider supplied at construction into FindWorkPresenter.mModel.
 * The matching factory runs it immediately after creating each presenter.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindWorkPresenter_MembersInjector
    implements MembersInjector<FindWorkPresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public FindWorkPresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FindWorkPresenter> create(
      Provider<RecruitModel> mModelProvider) {
    return new FindWorkPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(FindWorkPresenter instance) {
    // Fails fast on a null presenter so the error names the cause instead of surfacing at the
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection. Repeated injection of one presenter overwrites
    // mModel with the newest value.
    instance.mModel = mModelProvider.get();
  }
}
