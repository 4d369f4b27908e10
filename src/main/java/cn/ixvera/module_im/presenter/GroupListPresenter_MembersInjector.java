/*
 * Fills the mModel field of an already constructed GroupListPresenter with an IMModel pulled from
 * the supplied provider, so Dagger can inject a presenter it did not create itself.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupListPresenter_MembersInjector implements MembersInjector<GroupListPresenter> {
  private final Provider<IMModel> mModelProvider;

  public GroupListPresenter_MembersInjector(Provider<IMModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<GroupListPresenter> create(Provider<IMModel> mModelProvider) {
    return new GroupListPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(GroupListPresenter instance) {
    // A null target is rejected before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
