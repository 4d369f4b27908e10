/*
 * Sets the select string and the IMModel on a SelectFriendPresenter, reading each from its own
 * provider whenever injectMembers runs, so both fields are set on a presenter that was built by
 * plain construction.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectFriendPresenter_MembersInjector
    implements MembersInjector<SelectFriendPresenter> {
  private final Provider<String> selectProvider;

  private final Provider<IMModel> mModelProvider;

  public SelectFriendPresenter_MembersInjector(
      Provider<String> selectProvider, Provider<IMModel> mModelProvider) {
    this.selectProvider = selectProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SelectFriendPresenter> create(
      Provider<String> selectProvider, Provider<IMModel> mModelProvider) {
    return new SelectFriendPresenter_MembersInjector(selectProvider, mModelProvider);
  }

  @Override
  public void injectMembers(SelectFriendPresenter instance) {
    // A null target is refused before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.select = selectProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
