/*
 * Injects an Android Intent into the data field of a constructed FriendExistPresenter, and an
 * IMModel into its mModel field, each read from its own provider at the time of injection.
 * FriendExistPresenter_Factory uses it to finish every presenter it builds.
 */
package cn.ixvera.module_im.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendExistPresenter_MembersInjector
    implements MembersInjector<FriendExistPresenter> {
  private final Provider<Intent> dataProvider;

  private final Provider<IMModel> mModelProvider;

  public FriendExistPresenter_MembersInjector(
      Provider<Intent> dataProvider, Provider<IMModel> mModelProvider) {
    this.dataProvider = dataProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FriendExistPresenter> create(
      Provider<Intent> dataProvider, Provider<IMModel> mModelProvider) {
    return new FriendExistPresenter_MembersInjector(dataProvider, mModelProvider);
  }

  @Override
  public void injectMembers(FriendExistPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // data is filled before mModel, so a failure in the model provider leaves the Intent already
    // assigned.
    instance.data = dataProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
