/*
 * Puts a MyModel, taken from the held provider at the moment of each injectMembers call, into the
 * mModel field of an existing PointShopPresenter.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointShopPresenter_MembersInjector
    implements MembersInjector<PointShopPresenter> {
  private final Provider<MyModel> mModelProvider;

  public PointShopPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PointShopPresenter> create(Provider<MyModel> mModelProvider) {
    return new PointShopPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(PointShopPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Since the field is assigned directly, mModel must be visible from this package.
    instance.mModel = mModelProvider.get();
  }
}
