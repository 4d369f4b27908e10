/*
 * Sets the model field of a MyMissionPresenter. It holds one AssetsModel provider and calls it
 * each time injectMembers runs.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMissionPresenter_MembersInjector implements MembersInjector<MyMissionPresenter> {
  private final Provider<AssetsModel> mModelProvider;

  public MyMissionPresenter_MembersInjector(Provider<AssetsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MyMissionPresenter> create(
      Provider<AssetsModel> mModelProvider) {
    return new MyMissionPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(MyMissionPresenter instance) {
    // A null target triggers an explicit NullPointerException before any assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The model's lifetime is decided by the provider's scope, not by this class.
    instance.mModel = mModelProvider.get();
  }
}
