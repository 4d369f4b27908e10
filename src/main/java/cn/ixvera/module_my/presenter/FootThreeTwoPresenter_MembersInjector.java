/*
 * Completes a FootThreeTwoPresenter by writing a MyModel from the held provider into its mModel
 * field, and sets no other field.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FootThreeTwoPresenter_MembersInjector
    implements MembersInjector<FootThreeTwoPresenter> {
  private final Provider<MyModel> mModelProvider;

  public FootThreeTwoPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FootThreeTwoPresenter> create(
      Provider<MyModel> mModelProvider) {
    return new FootThreeTwoPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(FootThreeTwoPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection, so whether presenters share one model depends on
    // how it was bound.
    instance.mModel = mModelProvider.get();
  }
}
