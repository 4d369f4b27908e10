/*
 * Sets the mModel field of an AboutPresenter to a MyModel obtained from the provider, checking for
 * null first so no field is touched on a null reference.
 */
package cn.ixvera.module_clock.presenter;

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
    // The provider is asked on every injection, so whether the model is shared depends on the
    // provider's binding.
    instance.mModel = mModelProvider.get();
  }
}
