/*
 * Fills AboutPresenter's mModel field from a MyModel provider, so a presenter factory can run this
 * right after constructing the presenter.
 */
package cn.ixvera.module_find.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
  private final Provider<MyModel> mModelProvider;

  public AboutPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AboutPresenter> create(Provider<MyModel> mModelProvider) {
    return new AboutPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(AboutPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection, so whether presenters share one MyModel depends on
    // how that provider is scoped.
    instance.mModel = mModelProvider.get();
  }
}
