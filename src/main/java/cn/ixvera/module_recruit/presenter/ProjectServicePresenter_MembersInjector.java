/*
 * Sets ProjectServicePresenter.mModel to a RecruitModel taken from the provider supplied at
 * construction. The matching factory invokes this immediately after creating each presenter.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectServicePresenter_MembersInjector
    implements MembersInjector<ProjectServicePresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public ProjectServicePresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ProjectServicePresenter> create(
      Provider<RecruitModel> mModelProvider) {
    return new ProjectServicePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ProjectServicePresenter instance) {
    // Explicit null check so injecting into a missing presenter fails with a descriptive
    // NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh provider call happens on every injection, and any earlier mModel value is
    // overwritten.
    instance.mModel = mModelProvider.get();
  }
}
