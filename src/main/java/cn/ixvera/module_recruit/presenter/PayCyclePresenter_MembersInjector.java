/*
 * Assigns a RecruitModel from the provider passed in at construction to PayCyclePresenter.mModel.
 * The matching factory calls this right after creating each presenter.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayCyclePresenter_MembersInjector
    implements MembersInjector<PayCyclePresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public PayCyclePresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PayCyclePresenter> create(
      Provider<RecruitModel> mModelProvider) {
    return new PayCyclePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(PayCyclePresenter instance) {
    // Stops a null presenter with NullPointerException before any provider call or assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried again on each injection. Whether presenters share a model depends on
    // what it returns.
    instance.mModel = mModelProvider.get();
  }
}
