/*
 * Writes a MyModel taken from the wrapped provider into the mModel field of a given
 * FootThreeThreePresenter, and can serve as the members injector of
 * FootThreeThreePresenter_Factory.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FootThreeThreePresenter_MembersInjector
    implements MembersInjector<FootThreeThreePresenter> {
  private final Provider<MyModel> mModelProvider;

  public FootThreeThreePresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FootThreeThreePresenter> create(
      Provider<MyModel> mModelProvider) {
    return new FootThreeThreePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(FootThreeThreePresenter instance) {
    // A null target is rejected before the provider is asked, so no model is fetched for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
