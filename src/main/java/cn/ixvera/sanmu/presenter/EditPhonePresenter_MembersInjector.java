/*
 * Gives a built EditPhonePresenter its MainModel. The factory creates the presenter first and then
 * calls injectMembers, which asks the provider once per presenter.
 */
package cn.ixvera.sanmu.presenter;

import cn.ixvera.lib_model.model.MainModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mModel on an existing EditPhonePresenter; a new model is fetched from the provider on every
 * call.
 */
public final class EditPhonePresenter_MembersInjector implements MembersInjector<EditPhonePresenter> {
  private final Provider<MainModel> mModelProvider;

  public EditPhonePresenter_MembersInjector(Provider<MainModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<EditPhonePresenter> create(Provider<MainModel> mModelProvider) {
    return new EditPhonePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(EditPhonePresenter instance) {
    // A null presenter fails here, before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
