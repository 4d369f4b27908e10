/*
 * Injects a MyModel into FootTwoPresenter.mModel, reading it from the provider given at
 * construction.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FootTwoPresenter_MembersInjector
    implements MembersInjector<FootTwoPresenter> {
  private final Provider<MyModel> mModelProvider;

  public FootTwoPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FootTwoPresenter> create(Provider<MyModel> mModelProvider) {
    return new FootTwoPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(FootTwoPresenter instance) {
    // Throws NullPointerException for a null target before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is a plain field access, so mModel must stay visible to this package.
    instance.mModel = mModelProvider.get();
  }
}
