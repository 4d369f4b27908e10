/*
 * Populates the mModel field of a constructed ConversationPresenter. Unlike the other injectors in
 * this package, it draws a MyModel rather than an IMModel from its provider.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationPresenter_MembersInjector
    implements MembersInjector<ConversationPresenter> {
  private final Provider<MyModel> mModelProvider;

  public ConversationPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ConversationPresenter> create(Provider<MyModel> mModelProvider) {
    return new ConversationPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ConversationPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried once per injection, so sharing of the MyModel depends on its
    // binding.
    instance.mModel = mModelProvider.get();
  }
}
