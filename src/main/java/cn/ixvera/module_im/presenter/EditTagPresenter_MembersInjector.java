/*
 * Injects the bid String and the IMModel into a constructed EditTagPresenter, each pulled from its
 * own provider at the time of injection. EditTagPresenter_Factory relies on it to complete each
 * presenter it builds.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditTagPresenter_MembersInjector implements MembersInjector<EditTagPresenter> {
  private final Provider<String> bidProvider;

  private final Provider<IMModel> mModelProvider;

  public EditTagPresenter_MembersInjector(Provider<String> bidProvider, Provider<IMModel> mModelProvider) {
    this.bidProvider = bidProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<EditTagPresenter> create(Provider<String> bidProvider, Provider<IMModel> mModelProvider) {
    return new EditTagPresenter_MembersInjector(bidProvider, mModelProvider);
  }

  @Override
  public void injectMembers(EditTagPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // bid is written before mModel, so a failure in the model provider leaves bid set and mModel
    // unassigned.
    instance.bid = bidProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
