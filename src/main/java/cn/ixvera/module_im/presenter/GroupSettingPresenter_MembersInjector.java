/*
 * Sets the gid string and the IMModel on a GroupSettingPresenter from two separate providers, so a
 * factory such as GroupSettingPresenter_Factory can apply it right after construction and the
 * presenter holds both values before use.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSettingPresenter_MembersInjector
    implements MembersInjector<GroupSettingPresenter> {
  private final Provider<String> gidProvider;

  private final Provider<IMModel> mModelProvider;

  public GroupSettingPresenter_MembersInjector(
      Provider<String> gidProvider, Provider<IMModel> mModelProvider) {
    this.gidProvider = gidProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<GroupSettingPresenter> create(
      Provider<String> gidProvider, Provider<IMModel> mModelProvider) {
    return new GroupSettingPresenter_MembersInjector(gidProvider, mModelProvider);
  }

  @Override
  public void injectMembers(GroupSettingPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried once per injection, gid first, so a provider that hands out new
    // values gives each presenter its own.
    instance.gid = gidProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
