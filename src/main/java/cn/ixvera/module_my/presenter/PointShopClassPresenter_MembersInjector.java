/*
 * Fills an existing PointShopClassPresenter with an Android Intent and a MyModel, each taken from
 * its own stored provider whenever injectMembers runs, so a single injector can serve many
 * presenters.
 */
package cn.ixvera.module_my.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointShopClassPresenter_MembersInjector
    implements MembersInjector<PointShopClassPresenter> {
  private final Provider<Intent> intentProvider;

  private final Provider<MyModel> mModelProvider;

  public PointShopClassPresenter_MembersInjector(
      Provider<Intent> intentProvider, Provider<MyModel> mModelProvider) {
    this.intentProvider = intentProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PointShopClassPresenter> create(
      Provider<Intent> intentProvider, Provider<MyModel> mModelProvider) {
    return new PointShopClassPresenter_MembersInjector(intentProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PointShopClassPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // intent is set before mModel, so if the model provider throws, the presenter keeps the new
    // intent but gets no new model.
    instance.intent = intentProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
