/*
 * Puts an Android Intent into the data field and an IMModel into mModel of a TestApplyPresenter,
 * each taken from its own provider, so a presenter made by plain construction holds both values
 * before use.
 */
package cn.ixvera.module_im.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestApplyPresenter_MembersInjector
    implements MembersInjector<TestApplyPresenter> {
  private final Provider<Intent> dataProvider;

  private final Provider<IMModel> mModelProvider;

  public TestApplyPresenter_MembersInjector(
      Provider<Intent> dataProvider, Provider<IMModel> mModelProvider) {
    this.dataProvider = dataProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<TestApplyPresenter> create(
      Provider<Intent> dataProvider, Provider<IMModel> mModelProvider) {
    return new TestApplyPresenter_MembersInjector(dataProvider, mModelProvider);
  }

  @Override
  public void injectMembers(TestApplyPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Data is assigned before the model, and each provider is called once per injectMembers call,
    // so a provider returning new objects gives each presenter its own.
    instance.data = dataProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
