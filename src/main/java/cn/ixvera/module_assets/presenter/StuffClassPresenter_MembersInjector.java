/*
 * Gives a StuffClassPresenter its mModel from one AssetsModel provider kept in a final field.
 * injectMembers is the only operation after construction: it checks for null, then asks the
 * provider once and stores the result.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StuffClassPresenter_MembersInjector implements MembersInjector<StuffClassPresenter> {
  private final Provider<AssetsModel> mModelProvider;

  public StuffClassPresenter_MembersInjector(Provider<AssetsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<StuffClassPresenter> create(Provider<AssetsModel> mModelProvider) {
    return new StuffClassPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(StuffClassPresenter instance) {
    if (instance == null) {
      // A null target stops here with a NullPointerException.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
