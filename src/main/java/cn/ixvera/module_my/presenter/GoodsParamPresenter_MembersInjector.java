/*
 * Writes a MyModel from the held provider into the mModel field of each GoodsParamPresenter passed
 * in, and touches nothing else on the presenter.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsParamPresenter_MembersInjector
    implements MembersInjector<GoodsParamPresenter> {
  private final Provider<MyModel> mModelProvider;

  public GoodsParamPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<GoodsParamPresenter> create(
      Provider<MyModel> mModelProvider) {
    return new GoodsParamPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(GoodsParamPresenter instance) {
    // Null is refused before the provider is used, so a failed call fetches no model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
