/*
 * Injects a RecruitModel, not a MyModel, into the mModel field of an existing RecommendPresenter.
 * The stored provider is asked for a value on every injectMembers call.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendPresenter_MembersInjector
    implements MembersInjector<RecommendPresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public RecommendPresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<RecommendPresenter> create(
      Provider<RecruitModel> mModelProvider) {
    return new RecommendPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(RecommendPresenter instance) {
    // Rejecting null first keeps the provider from being queried for a target that cannot take the
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
