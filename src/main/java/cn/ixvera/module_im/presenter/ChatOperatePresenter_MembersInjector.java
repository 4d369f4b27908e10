/*
 * Assigns an IMModel from the provider to the mModel field of a constructed ChatOperatePresenter.
 * It is the injector that ChatOperatePresenter_Factory holds.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatOperatePresenter_MembersInjector
    implements MembersInjector<ChatOperatePresenter> {
  private final Provider<IMModel> mModelProvider;

  public ChatOperatePresenter_MembersInjector(Provider<IMModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ChatOperatePresenter> create(Provider<IMModel> mModelProvider) {
    return new ChatOperatePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ChatOperatePresenter instance) {
    // A null target is refused with NullPointerException, before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
