/*
 * Fills a SystemInfoPresenter with an Android Intent in its data field and an IMModel in mModel,
 * each taken from its own provider, so a presenter made by plain construction gets both values
 * before use.
 */
package cn.ixvera.module_im.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemInfoPresenter_MembersInjector
    implements MembersInjector<SystemInfoPresenter> {
  private final Provider<Intent> dataProvider;

  private final Provider<IMModel> mModelProvider;

  public SystemInfoPresenter_MembersInjector(
      Provider<Intent> dataProvider, Provider<IMModel> mModelProvider) {
    this.dataProvider = dataProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SystemInfoPresenter> create(
      Provider<Intent> dataProvider, Provider<IMModel> mModelProvider) {
    return new SystemInfoPresenter_MembersInjector(dataProvider, mModelProvider);
  }

  @Override
  public void injectMembers(SystemInfoPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Intent is assigned before the model, and each provider is called once per injection.
    instance.data = dataProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
