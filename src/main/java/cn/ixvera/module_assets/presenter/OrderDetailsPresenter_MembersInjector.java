/*
 * Fills an OrderDetailsPresenter's data Intent and mModel AssetsModel fields from two providers
 * held for the injector's lifetime. Build the injector with create or the constructor, then pass
 * each presenter to injectMembers, which asks both providers again on every call.
 */
package cn.ixvera.module_assets.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OrderDetailsPresenter_MembersInjector implements MembersInjector<OrderDetailsPresenter> {
  private final Provider<Intent> dataProvider;

  private final Provider<AssetsModel> mModelProvider;

  public OrderDetailsPresenter_MembersInjector(Provider<Intent> dataProvider, Provider<AssetsModel> mModelProvider) {
    this.dataProvider = dataProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<OrderDetailsPresenter> create(Provider<Intent> dataProvider, Provider<AssetsModel> mModelProvider) {
    return new OrderDetailsPresenter_MembersInjector(dataProvider, mModelProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPresenter instance) {
    if (instance == null) {
      // A null target fails here, before either provider is consulted.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // data is set before mModel, so if mModelProvider.get() throws, the presenter keeps the new
    // Intent but not a new model.
    instance.data = dataProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
