/*
 * Sets the mModel field of an existing SettingPresenter to a RecruitModel taken from the stored
 * provider each time injectMembers runs.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<RecruitModel> mModelProvider;

  public SettingPresenter_MembersInjector(Provider<RecruitModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SettingPresenter> create(Provider<RecruitModel> mModelProvider) {
    return new SettingPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    // A null target throws NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
