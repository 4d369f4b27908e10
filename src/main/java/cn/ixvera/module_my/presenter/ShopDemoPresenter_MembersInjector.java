/*
 * Fills the mModel field of an existing ShopDemoPresenter with the MyModel that the held provider
 * returns at the time of each injectMembers call.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDemoPresenter_MembersInjector implements MembersInjector<ShopDemoPresenter> {
  private final Provider<MyModel> mModelProvider;

  public ShopDemoPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ShopDemoPresenter> create(Provider<MyModel> mModelProvider) {
    return new ShopDemoPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ShopDemoPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Because assignment is direct, mModel must stay accessible from this package.
    instance.mModel = mModelProvider.get();
  }
}
