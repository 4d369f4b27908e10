/*
 * Assigns an IMModel from the provider to the mModel field of a constructed FriendsListPresenter.
 * FriendsListPresenter_Factory applies it to each presenter it creates.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendsListPresenter_MembersInjector
    implements MembersInjector<FriendsListPresenter> {
  private final Provider<IMModel> mModelProvider;

  public FriendsListPresenter_MembersInjector(Provider<IMModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FriendsListPresenter> create(Provider<IMModel> mModelProvider) {
    return new FriendsListPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(FriendsListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The model is fetched on every injection, so whether presenters share one IMModel depends on
    // the provider's binding.
    instance.mModel = mModelProvider.get();
  }
}
