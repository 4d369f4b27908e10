/*
 * Creates ConversationPresenter instances: get calls the no-argument constructor, then runs the
 * held members injector on the result and returns it. Because of this, the caller receives the
 * presenter with its model already injected.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ConversationPresenter_Factory implements Factory<ConversationPresenter> {
  private final MembersInjector<ConversationPresenter> conversationPresenterMembersInjector;

  public ConversationPresenter_Factory(
      MembersInjector<ConversationPresenter> conversationPresenterMembersInjector) {
    this.conversationPresenterMembersInjector = conversationPresenterMembersInjector;
  }

  @Override
  public ConversationPresenter get() {
    // No instance is stored, so every call to get yields a separate presenter.
    return MembersInjectors.injectMembers(
        conversationPresenterMembersInjector, new ConversationPresenter());
  }

  public static Factory<ConversationPresenter> create(
      MembersInjector<ConversationPresenter> conversationPresenterMembersInjector) {
    return new ConversationPresenter_Factory(conversationPresenterMembersInjector);
  }
}
