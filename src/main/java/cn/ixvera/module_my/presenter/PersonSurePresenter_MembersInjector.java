/*
 * Fills two fields of an existing PersonSurePresenter, a type string and a MyModel, each from its
 * own provider. The providers are stored once and queried again on every injectMembers call.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonSurePresenter_MembersInjector
    implements MembersInjector<PersonSurePresenter> {
  private final Provider<String> typeProvider;

  private final Provider<MyModel> mModelProvider;

  public PersonSurePresenter_MembersInjector(
      Provider<String> typeProvider, Provider<MyModel> mModelProvider) {
    this.typeProvider = typeProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PersonSurePresenter> create(
      Provider<String> typeProvider, Provider<MyModel> mModelProvider) {
    return new PersonSurePresenter_MembersInjector(typeProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PersonSurePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // type is set before mModel, so a failing model provider leaves type updated and mModel
    // unchanged.
    instance.type = typeProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
