/*
 * Sets the data field of an existing WebViewPresenter from an Intent provider and its mModel field
 * from a RecruitModel provider, querying both providers on every injection.
 */
package cn.ixvera.module_recruit.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewPresenter_MembersInjector
    implements MembersInjector<WebViewPresenter> {
  /**
   * Source of the Intent stored in the presenter's data field.
   */
  private final Provider<Intent> dataProvider;

  /**
   * Source of the RecruitModel stored in the presenter's mModel field.
   */
  private final Provider<RecruitModel> mModelProvider;

  public WebViewPresenter_MembersInjector(
      Provider<Intent> dataProvider, Provider<RecruitModel> mModelProvider) {
    this.dataProvider = dataProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<WebViewPresenter> create(
      Provider<Intent> dataProvider, Provider<RecruitModel> mModelProvider) {
    return new WebViewPresenter_MembersInjector(dataProvider, mModelProvider);
  }

  @Override
  public void injectMembers(WebViewPresenter instance) {
    // Null input throws a NullPointerException before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // data is assigned ahead of mModel, so an exception from the Intent provider leaves mModel
    // unset.
    instance.data = dataProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
