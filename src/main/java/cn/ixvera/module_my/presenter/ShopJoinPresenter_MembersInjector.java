/*
 * Sets the mModel field of a ShopJoinPresenter that already exists, using whatever MyModel the
 * stored provider yields each time injectMembers is called.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopJoinPresenter_MembersInjector implements MembersInjector<ShopJoinPresenter> {
  private final Provider<MyModel> mModelProvider;

  public ShopJoinPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ShopJoinPresenter> create(Provider<MyModel> mModelProvider) {
    return new ShopJoinPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ShopJoinPresenter instance) {
    // Null is refused with NullPointerException before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
