/*
 * Assigns a ReleStuffPresenter's mModel from a single AssetsModel provider held in a final field.
 * The factory above builds the presenter and then calls injectMembers, which checks the target and
 * pulls one value from the provider.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ReleStuffPresenter_MembersInjector implements MembersInjector<ReleStuffPresenter> {
  private final Provider<AssetsModel> mModelProvider;

  public ReleStuffPresenter_MembersInjector(Provider<AssetsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ReleStuffPresenter> create(Provider<AssetsModel> mModelProvider) {
    return new ReleStuffPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ReleStuffPresenter instance) {
    if (instance == null) {
      // Rejecting null here gives a clear message instead of a failure on the field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
