/*
 * Writes a RecruitModel from the provider given at construction into PushOnePresenter.mModel. The
 * matching factory calls this right after building each presenter.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushOnePresenter_MembersInjector
    implements MembersInjector<PushOnePresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public PushOnePresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PushOnePresenter> create(
      Provider<RecruitModel> mModelProvider) {
    return new PushOnePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(PushOnePresenter instance) {
    // Rejects a null presenter up front, so nothing is assigned and the provider is not consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked anew per injection. Shared or separate models across presenters follow
    // from what it returns.
    instance.mModel = mModelProvider.get();
  }
}
