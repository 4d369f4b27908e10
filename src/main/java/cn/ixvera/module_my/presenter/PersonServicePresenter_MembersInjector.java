/*
 * Injects a MyModel into the mModel field of an existing PersonServicePresenter. The held provider
 * is asked for a value on each injectMembers call rather than once at construction.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonServicePresenter_MembersInjector
    implements MembersInjector<PersonServicePresenter> {
  private final Provider<MyModel> mModelProvider;

  public PersonServicePresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PersonServicePresenter> create(Provider<MyModel> mModelProvider) {
    return new PersonServicePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(PersonServicePresenter instance) {
    // Null is rejected up front, so the provider is never queried for a target that cannot receive
    // the value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
