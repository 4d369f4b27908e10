/*
 * Assigns a MyModel, fetched from the stored provider at call time, to the mModel field of a
 * PointListPresenter that already exists.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointListPresenter_MembersInjector
    implements MembersInjector<PointListPresenter> {
  private final Provider<MyModel> mModelProvider;

  public PointListPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PointListPresenter> create(Provider<MyModel> mModelProvider) {
    return new PointListPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(PointListPresenter instance) {
    // A null presenter ends the call with NullPointerException, and the provider is not queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
