/*
 * Fills two fields of a GoodsDetailsPresenter: goodsId from a String provider and mModel from a
 * MyModel provider, both providers held since construction.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailsPresenter_MembersInjector
    implements MembersInjector<GoodsDetailsPresenter> {
  private final Provider<String> goodsIdProvider;

  private final Provider<MyModel> mModelProvider;

  public GoodsDetailsPresenter_MembersInjector(
      Provider<String> goodsIdProvider, Provider<MyModel> mModelProvider) {
    this.goodsIdProvider = goodsIdProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<GoodsDetailsPresenter> create(
      Provider<String> goodsIdProvider, Provider<MyModel> mModelProvider) {
    return new GoodsDetailsPresenter_MembersInjector(goodsIdProvider, mModelProvider);
  }

  @Override
  public void injectMembers(GoodsDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // goodsId is written before mModel, and each provider is asked once per call. Neither value is
    // checked here, so a null from a provider is stored as is.
    instance.goodsId = goodsIdProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
