/*
 * Puts a MyModel from the stored provider into the mModel field of a MyFootPresenter; that single
 * field is all it sets.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFootPresenter_MembersInjector
    implements MembersInjector<MyFootPresenter> {
  private final Provider<MyModel> mModelProvider;

  public MyFootPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MyFootPresenter> create(Provider<MyModel> mModelProvider) {
    return new MyFootPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(MyFootPresenter instance) {
    // Null input fails here, before any model is fetched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is a plain field write, so mModel must not be private.
    instance.mModel = mModelProvider.get();
  }
}
