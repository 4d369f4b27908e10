/*
 * Completes an AddMuKuPresenter after construction by assigning its mModel field from an IMModel
 * provider. It is the injector that AddMuKuPresenter_Factory holds.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMuKuPresenter_MembersInjector implements MembersInjector<AddMuKuPresenter> {
  private final Provider<IMModel> mModelProvider;

  public AddMuKuPresenter_MembersInjector(Provider<IMModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AddMuKuPresenter> create(Provider<IMModel> mModelProvider) {
    return new AddMuKuPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(AddMuKuPresenter instance) {
    // A null target is rejected here, before the provider is asked for a model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
