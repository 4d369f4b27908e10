/*
 * Fills the mModel field of an AboutPresenter that already exists, using an IMModel provider.
 * AboutPresenter_Factory calls it on each presenter it constructs.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
  private final Provider<IMModel> mModelProvider;

  public AboutPresenter_MembersInjector(Provider<IMModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AboutPresenter> create(Provider<IMModel> mModelProvider) {
    return new AboutPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(AboutPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is consulted on every injection, so whether presenters share one IMModel is
    // decided by how that provider is bound.
    instance.mModel = mModelProvider.get();
  }
}
