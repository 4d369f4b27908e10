/*
 * Fills the one injected field of a BuyCarPresenter. Unlike the other presenters shown, it depends
 * on a FindModel, which it fetches from its provider on every injectMembers call.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.FindModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyCarPresenter_MembersInjector implements MembersInjector<BuyCarPresenter> {
  private final Provider<FindModel> mFindModelProvider;

  public BuyCarPresenter_MembersInjector(Provider<FindModel> mFindModelProvider) {
    this.mFindModelProvider = mFindModelProvider;
  }

  public static MembersInjector<BuyCarPresenter> create(
      Provider<FindModel> mFindModelProvider) {
    return new BuyCarPresenter_MembersInjector(mFindModelProvider);
  }

  @Override
  public void injectMembers(BuyCarPresenter instance) {
    // A null target stops injection with an explicit NullPointerException and its message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new provider lookup on each call means reuse of the FindModel depends on the provider's
    // scoping.
    instance.mFindModel = mFindModelProvider.get();
  }
}
