/*
 * Sets the model field of an AutoCountPresenter. It keeps one AssetsModel provider and calls it
 * once per injectMembers call.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoCountPresenter_MembersInjector implements MembersInjector<AutoCountPresenter> {
  private final Provider<AssetsModel> mModelProvider;

  public AutoCountPresenter_MembersInjector(Provider<AssetsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AutoCountPresenter> create(
      Provider<AssetsModel> mModelProvider) {
    return new AutoCountPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(AutoCountPresenter instance) {
    // A null presenter is rejected with an explicit message before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The value comes straight from the provider, so reuse across presenters depends only on that
    // provider's scope.
    instance.mModel = mModelProvider.get();
  }
}
