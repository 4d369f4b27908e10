/*
 * Assigns the mModel field of an existing PushTwoPresenter from a RecruitModel provider; the
 * PushTwoPresenter factory calls this right after constructing each presenter.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushTwoPresenter_MembersInjector
    implements MembersInjector<PushTwoPresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public PushTwoPresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PushTwoPresenter> create(
      Provider<RecruitModel> mModelProvider) {
    return new PushTwoPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(PushTwoPresenter instance) {
    // Rejecting null here gives a clear NullPointerException instead of a failure during the field
    // write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs once per injected presenter, and the provider decides whether the model returned
    // is shared or new.
    instance.mModel = mModelProvider.get();
  }
}
