/*
 * Sets the two injected fields of a TroubleHandlePresenter, its ClockModel and an Android Intent.
 * Each Provider is called at injection time rather than when the injector is created.
 */
package cn.ixvera.module_clock.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroubleHandlePresenter_MembersInjector
    implements MembersInjector<TroubleHandlePresenter> {
  private final Provider<ClockModel> mModelProvider;

  private final Provider<Intent> dataProvider;

  public TroubleHandlePresenter_MembersInjector(
      Provider<ClockModel> mModelProvider, Provider<Intent> dataProvider) {
    this.mModelProvider = mModelProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<TroubleHandlePresenter> create(
      Provider<ClockModel> mModelProvider, Provider<Intent> dataProvider) {
    return new TroubleHandlePresenter_MembersInjector(mModelProvider, dataProvider);
  }

  @Override
  public void injectMembers(TroubleHandlePresenter instance) {
    // Rejects a null target with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mModel is assigned before data, each from its own get() call, so a model provider that
    // throws leaves data unset.
    instance.mModel = mModelProvider.get();
    instance.data = dataProvider.get();
  }
}
