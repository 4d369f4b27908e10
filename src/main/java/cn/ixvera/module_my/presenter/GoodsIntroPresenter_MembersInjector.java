/*
 * Sets GoodsIntroPresenter.mModel from a MyModel provider kept since construction; create() just
 * calls the constructor.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsIntroPresenter_MembersInjector
    implements MembersInjector<GoodsIntroPresenter> {
  private final Provider<MyModel> mModelProvider;

  public GoodsIntroPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<GoodsIntroPresenter> create(
      Provider<MyModel> mModelProvider) {
    return new GoodsIntroPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(GoodsIntroPresenter instance) {
    // A null target fails fast with NullPointerException, and the provider is not called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's get() runs once per injection, and the field must stay non-private for this
    // write.
    instance.mModel = mModelProvider.get();
  }
}
