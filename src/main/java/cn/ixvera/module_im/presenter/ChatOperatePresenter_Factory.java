/*
 * Provides ChatOperatePresenter objects: get constructs one with no arguments and passes it
 * through the stored members injector, so its mModel field is set before the presenter is
 * returned. The static create method wraps an injector in a factory.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatOperatePresenter_Factory implements Factory<ChatOperatePresenter> {
  private final MembersInjector<ChatOperatePresenter> chatOperatePresenterMembersInjector;

  public ChatOperatePresenter_Factory(
      MembersInjector<ChatOperatePresenter> chatOperatePresenterMembersInjector) {
    this.chatOperatePresenterMembersInjector = chatOperatePresenterMembersInjector;
  }

  @Override
  public ChatOperatePresenter get() {
    // Every call produces a new presenter, because this factory caches nothing.
    return MembersInjectors.injectMembers(
        chatOperatePresenterMembersInjector, new ChatOperatePresenter());
  }

  public static Factory<ChatOperatePresenter> create(
      MembersInjector<ChatOperatePresenter> chatOperatePresenterMembersInjector) {
    return new ChatOperatePresenter_Factory(chatOperatePresenterMembersInjector);
  }
}
