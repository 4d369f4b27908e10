/*
 * Gives a TagSetPresenter its fid string and its IMModel, each drawn from its own provider at
 * injection time, so both fields hold values on a presenter that was created by plain
 * construction.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagSetPresenter_MembersInjector implements MembersInjector<TagSetPresenter> {
  private final Provider<String> fidProvider;

  private final Provider<IMModel> mModelProvider;

  public TagSetPresenter_MembersInjector(
      Provider<String> fidProvider, Provider<IMModel> mModelProvider) {
    this.fidProvider = fidProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<TagSetPresenter> create(
      Provider<String> fidProvider, Provider<IMModel> mModelProvider) {
    return new TagSetPresenter_MembersInjector(fidProvider, mModelProvider);
  }

  @Override
  public void injectMembers(TagSetPresenter instance) {
    if (instance == null) {
      // Rejecting a null target here means neither provider is called.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fid = fidProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
