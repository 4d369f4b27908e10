/*
 * Sets DoingArtPresenter.mModel to a RecruitModel obtained from the provider given at
 * construction. It is called by the matching factory after each presenter is created.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoingArtPresenter_MembersInjector
    implements MembersInjector<DoingArtPresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public DoingArtPresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DoingArtPresenter> create(
      Provider<RecruitModel> mModelProvider) {
    return new DoingArtPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(DoingArtPresenter instance) {
    // Null input is rejected up front with NullPointerException, and nothing is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fetches the model afresh from the provider on every call, so sharing between presenters is
    // decided by the provider.
    instance.mModel = mModelProvider.get();
  }
}
