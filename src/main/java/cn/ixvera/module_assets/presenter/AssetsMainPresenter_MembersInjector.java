/*
 * Injects the model into an AssetsMainPresenter. Its single provider is asked for an AssetsModel
 * each time injectMembers runs.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetsMainPresenter_MembersInjector implements MembersInjector<AssetsMainPresenter> {
  private final Provider<AssetsModel> mModelProvider;

  public AssetsMainPresenter_MembersInjector(Provider<AssetsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AssetsMainPresenter> create(
      Provider<AssetsModel> mModelProvider) {
    return new AssetsMainPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(AssetsMainPresenter instance) {
    // A null instance fails with a clear NullPointerException instead of an unexplained one at the
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether two presenters get the same model depends on how the provider is scoped.
    instance.mModel = mModelProvider.get();
  }
}
