/*
 * Sets MyInfoPresenter.mModel from the MyModel provider held since construction, asking the
 * provider afresh on each injection.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInfoPresenter_MembersInjector
    implements MembersInjector<MyInfoPresenter> {
  private final Provider<MyModel> mModelProvider;

  public MyInfoPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MyInfoPresenter> create(Provider<MyModel> mModelProvider) {
    return new MyInfoPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(MyInfoPresenter instance) {
    if (instance == null) {
      // Refuses a null target with NullPointerException before the provider is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is a direct assignment, so mModel must stay non-private.
    instance.mModel = mModelProvider.get();
  }
}
