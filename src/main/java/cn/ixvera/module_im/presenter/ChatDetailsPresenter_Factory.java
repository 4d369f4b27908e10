/*
 * Builds ChatDetailsPresenter instances: get invokes the plain constructor, then lets the held
 * members injector fill the presenter's fid and mModel fields before returning it. The static
 * create method wraps an injector in a new factory.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatDetailsPresenter_Factory implements Factory<ChatDetailsPresenter> {
  private final MembersInjector<ChatDetailsPresenter> chatDetailsPresenterMembersInjector;

  public ChatDetailsPresenter_Factory(
      MembersInjector<ChatDetailsPresenter> chatDetailsPresenterMembersInjector) {
    this.chatDetailsPresenterMembersInjector = chatDetailsPresenterMembersInjector;
  }

  @Override
  public ChatDetailsPresenter get() {
    // A fresh presenter is made on each call; this class keeps no instance between calls.
    return MembersInjectors.injectMembers(
        chatDetailsPresenterMembersInjector, new ChatDetailsPresenter());
  }

  public static Factory<ChatDetailsPresenter> create(
      MembersInjector<ChatDetailsPresenter> chatDetailsPresenterMembersInjector) {
    return new ChatDetailsPresenter_Factory(chatDetailsPresenterMembersInjector);
  }
}
