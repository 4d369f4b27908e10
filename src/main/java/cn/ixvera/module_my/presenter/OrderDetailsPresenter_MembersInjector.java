/*
 * Sets the two injectable fields of an existing OrderDetailsPresenter, an order id string and a
 * MyModel, each taken from its own provider on every injectMembers call. The providers are kept
 * for the injector's lifetime, so one injector can fill many presenters.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsPresenter_MembersInjector
    implements MembersInjector<OrderDetailsPresenter> {
  private final Provider<String> orderIdProvider;

  private final Provider<MyModel> mModelProvider;

  public OrderDetailsPresenter_MembersInjector(
      Provider<String> orderIdProvider, Provider<MyModel> mModelProvider) {
    this.orderIdProvider = orderIdProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<OrderDetailsPresenter> create(
      Provider<String> orderIdProvider, Provider<MyModel> mModelProvider) {
    return new OrderDetailsPresenter_MembersInjector(orderIdProvider, mModelProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // orderId is assigned first, so if the model provider then throws, the presenter keeps its new
    // order id but its old mModel.
    instance.orderId = orderIdProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
