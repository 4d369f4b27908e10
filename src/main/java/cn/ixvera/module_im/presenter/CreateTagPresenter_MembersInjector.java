/*
 * Fills the mModel field of an existing CreateTagPresenter from an IMModel provider.
 * CreateTagPresenter_Factory runs it on every presenter it constructs.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTagPresenter_MembersInjector implements MembersInjector<CreateTagPresenter> {
  private final Provider<IMModel> mModelProvider;

  public CreateTagPresenter_MembersInjector(Provider<IMModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CreateTagPresenter> create(Provider<IMModel> mModelProvider) {
    return new CreateTagPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(CreateTagPresenter instance) {
    if (instance == null) {
      // A null target fails here, before the provider is asked for a model.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
