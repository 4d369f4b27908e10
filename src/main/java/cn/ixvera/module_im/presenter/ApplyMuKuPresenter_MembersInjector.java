/*
 * Sets the mModel field of a constructed ApplyMuKuPresenter from an IMModel provider.
 * ApplyMuKuPresenter_Factory applies it right after constructing each presenter.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyMuKuPresenter_MembersInjector implements MembersInjector<ApplyMuKuPresenter> {
  private final Provider<IMModel> mModelProvider;

  public ApplyMuKuPresenter_MembersInjector(Provider<IMModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ApplyMuKuPresenter> create(Provider<IMModel> mModelProvider) {
    return new ApplyMuKuPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ApplyMuKuPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The model is fetched at injection time, so every presenter receives whatever the provider
    // returns at that moment.
    instance.mModel = mModelProvider.get();
  }
}
