/*
 * Sets the mModel field of an existing OrderListPresenter from a stored MyModel provider, which is
 * asked for a value once per injectMembers call.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListPresenter_MembersInjector
    implements MembersInjector<OrderListPresenter> {
  private final Provider<MyModel> mModelProvider;

  public OrderListPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<OrderListPresenter> create(Provider<MyModel> mModelProvider) {
    return new OrderListPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(OrderListPresenter instance) {
    // A null presenter raises NullPointerException before the provider is touched, so no MyModel
    // is requested for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
