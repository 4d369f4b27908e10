/*
 * Sets two fields on a FriendDetailsPresenter that is already constructed: fid, a String, and
 * mModel, an IMModel, each taken from its own provider when injection runs. It serves as the
 * injector held by FriendDetailsPresenter_Factory.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendDetailsPresenter_MembersInjector
    implements MembersInjector<FriendDetailsPresenter> {
  private final Provider<String> fidProvider;

  private final Provider<IMModel> mModelProvider;

  public FriendDetailsPresenter_MembersInjector(
      Provider<String> fidProvider, Provider<IMModel> mModelProvider) {
    this.fidProvider = fidProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FriendDetailsPresenter> create(
      Provider<String> fidProvider, Provider<IMModel> mModelProvider) {
    return new FriendDetailsPresenter_MembersInjector(fidProvider, mModelProvider);
  }

  @Override
  public void injectMembers(FriendDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // fid is assigned first, so if fetching the model throws, the presenter keeps its fid value
    // but has no model.
    instance.fid = fidProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
