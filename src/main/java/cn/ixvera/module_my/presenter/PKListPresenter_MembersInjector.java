/*
 * Fills the mModel field of a PKListPresenter with whatever the held MyModel provider yields at
 * call time; the caller must pass a presenter that is already built.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PKListPresenter_MembersInjector implements MembersInjector<PKListPresenter> {
  private final Provider<MyModel> mModelProvider;

  public PKListPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PKListPresenter> create(Provider<MyModel> mModelProvider) {
    return new PKListPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(PKListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Because the field is assigned directly, mModel must stay non-private in PKListPresenter
    // within this package.
    instance.mModel = mModelProvider.get();
  }
}
