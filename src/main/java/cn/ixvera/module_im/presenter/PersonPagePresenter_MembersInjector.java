/*
 * Puts an IMModel taken from the held provider into the mModel field of a PersonPagePresenter that
 * already exists, completing field injection after construction.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonPagePresenter_MembersInjector implements MembersInjector<PersonPagePresenter> {
  private final Provider<IMModel> mModelProvider;

  public PersonPagePresenter_MembersInjector(Provider<IMModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PersonPagePresenter> create(Provider<IMModel> mModelProvider) {
    return new PersonPagePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(PersonPagePresenter instance) {
    if (instance == null) {
      // A null presenter is rejected with a NullPointerException before the provider is called.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
