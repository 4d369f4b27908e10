/*
 * Fills two fields of an OrderDefinePresenter: intent from an Android Intent provider and mModel
 * from a MyModel provider, both fixed at construction.
 */
package cn.ixvera.module_my.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDefinePresenter_MembersInjector
    implements MembersInjector<OrderDefinePresenter> {
  private final Provider<Intent> intentProvider;

  private final Provider<MyModel> mModelProvider;

  public OrderDefinePresenter_MembersInjector(
      Provider<Intent> intentProvider, Provider<MyModel> mModelProvider) {
    this.intentProvider = intentProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<OrderDefinePresenter> create(
      Provider<Intent> intentProvider, Provider<MyModel> mModelProvider) {
    return new OrderDefinePresenter_MembersInjector(intentProvider, mModelProvider);
  }

  @Override
  public void injectMembers(OrderDefinePresenter instance) {
    if (instance == null) {
      // Nothing is fetched for a null target, because this check runs before either provider is
      // used.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // intent is set before mModel, and each provider is asked once per call. The returned Intent
    // is stored without any check.
    instance.intent = intentProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
