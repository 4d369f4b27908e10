/*
 * Populates a StuffCarPresenter's mModel from an AssetsModel provider fixed at construction.
 * injectMembers validates the target, then performs the single assignment; it may be called again
 * on the same presenter to replace the model.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StuffCarPresenter_MembersInjector implements MembersInjector<StuffCarPresenter> {
  private final Provider<AssetsModel> mModelProvider;

  public StuffCarPresenter_MembersInjector(Provider<AssetsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<StuffCarPresenter> create(Provider<AssetsModel> mModelProvider) {
    return new StuffCarPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(StuffCarPresenter instance) {
    if (instance == null) {
      // Throws before touching the provider when the target is null.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
