/*
 * Fills the mModel field of a StuffCreatePresenter from a single AssetsModel provider. The
 * provider is fixed when the injector is built, and each injectMembers call queries it anew after
 * rejecting a null target.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StuffCreatePresenter_MembersInjector implements MembersInjector<StuffCreatePresenter> {
  private final Provider<AssetsModel> mModelProvider;

  public StuffCreatePresenter_MembersInjector(Provider<AssetsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<StuffCreatePresenter> create(Provider<AssetsModel> mModelProvider) {
    return new StuffCreatePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(StuffCreatePresenter instance) {
    if (instance == null) {
      // Checked first so the provider is never called for a null target.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
