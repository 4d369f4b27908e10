/*
 * Assigns the gid string and the IMModel to a MemberDelPresenter, each taken from its own provider
 * at injection time, so the presenter can read both fields once injection has run.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberDelPresenter_MembersInjector
    implements MembersInjector<MemberDelPresenter> {
  private final Provider<String> gidProvider;

  private final Provider<IMModel> mModelProvider;

  public MemberDelPresenter_MembersInjector(
      Provider<String> gidProvider, Provider<IMModel> mModelProvider) {
    this.gidProvider = gidProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MemberDelPresenter> create(
      Provider<String> gidProvider, Provider<IMModel> mModelProvider) {
    return new MemberDelPresenter_MembersInjector(gidProvider, mModelProvider);
  }

  @Override
  public void injectMembers(MemberDelPresenter instance) {
    // The null check runs first, so a null target never triggers either provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.gid = gidProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
