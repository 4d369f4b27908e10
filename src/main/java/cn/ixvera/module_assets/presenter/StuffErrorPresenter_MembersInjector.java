/*
 * Sets a StuffErrorPresenter's data Intent and mModel AssetsModel from two providers fixed at
 * construction. The factory above calls injectMembers on each new presenter; every call asks both
 * providers again, and the order of the two assignments matters if one provider fails.
 */
package cn.ixvera.module_assets.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StuffErrorPresenter_MembersInjector implements MembersInjector<StuffErrorPresenter> {
  private final Provider<Intent> dataProvider;

  private final Provider<AssetsModel> mModelProvider;

  public StuffErrorPresenter_MembersInjector(Provider<Intent> dataProvider, Provider<AssetsModel> mModelProvider) {
    this.dataProvider = dataProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<StuffErrorPresenter> create(Provider<Intent> dataProvider, Provider<AssetsModel> mModelProvider) {
    return new StuffErrorPresenter_MembersInjector(dataProvider, mModelProvider);
  }

  @Override
  public void injectMembers(StuffErrorPresenter instance) {
    if (instance == null) {
      // A null target is rejected before either provider runs.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Intent is stored first; if mModelProvider.get() then throws, data is already replaced
    // but mModel is not.
    instance.data = dataProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
