/*
 * Fills the mModel field of an already built FootThreePresenter from the MyModel provider it
 * wraps. create() and the constructor are equivalent ways to build it.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FootThreePresenter_MembersInjector
    implements MembersInjector<FootThreePresenter> {
  private final Provider<MyModel> mModelProvider;

  public FootThreePresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FootThreePresenter> create(Provider<MyModel> mModelProvider) {
    return new FootThreePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(FootThreePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's get() runs afresh on every injection, and this direct field write needs
    // mModel to stay non-private.
    instance.mModel = mModelProvider.get();
  }
}
