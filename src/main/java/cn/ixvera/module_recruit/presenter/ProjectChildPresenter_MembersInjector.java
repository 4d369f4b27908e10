/*
 * Populates two fields of an existing ProjectChildPresenter: data receives an Intent and mModel a
 * RecruitModel, each from its own provider given at construction. The matching factory applies
 * this to every presenter it creates.
 */
package cn.ixvera.module_recruit.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectChildPresenter_MembersInjector
    implements MembersInjector<ProjectChildPresenter> {
  private final Provider<Intent> dataProvider;

  private final Provider<RecruitModel> mModelProvider;

  public ProjectChildPresenter_MembersInjector(
      Provider<Intent> dataProvider, Provider<RecruitModel> mModelProvider) {
    this.dataProvider = dataProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * Parameter order is Intent provider first, then model provider. The PushServicePresenter
   * injector takes them in the opposite order, so check each signature when wiring either one.
   */
  public static MembersInjector<ProjectChildPresenter> create(
      Provider<Intent> dataProvider, Provider<RecruitModel> mModelProvider) {
    return new ProjectChildPresenter_MembersInjector(dataProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ProjectChildPresenter instance) {
    // A null presenter is rejected before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // data is assigned before mModel. The two writes are independent, and each provider is queried
    // on every injection, so repeat injection replaces both values.
    instance.data = dataProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
