/*
 * Assigns MyAddressPresenter.mModel from the MyModel provider given to create() or the
 * constructor.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressPresenter_MembersInjector
    implements MembersInjector<MyAddressPresenter> {
  private final Provider<MyModel> mModelProvider;

  public MyAddressPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MyAddressPresenter> create(
      Provider<MyModel> mModelProvider) {
    return new MyAddressPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(MyAddressPresenter instance) {
    // Rejects a null target with NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is a direct field write, so mModel must stay reachable from this package, and a fresh
    // get() runs each time.
    instance.mModel = mModelProvider.get();
  }
}
