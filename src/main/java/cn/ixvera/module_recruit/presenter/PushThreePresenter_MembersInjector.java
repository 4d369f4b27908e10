/*
 * Fills the mModel field of a PushThreePresenter that already exists, using a RecruitModel
 * provider; the matching factory runs this on every presenter it constructs.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushThreePresenter_MembersInjector
    implements MembersInjector<PushThreePresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public PushThreePresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PushThreePresenter> create(
      Provider<RecruitModel> mModelProvider) {
    return new PushThreePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(PushThreePresenter instance) {
    // A null target fails at once with a NullPointerException, before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, so presenters share one RecruitModel only if
    // that provider returns the same object.
    instance.mModel = mModelProvider.get();
  }
}
