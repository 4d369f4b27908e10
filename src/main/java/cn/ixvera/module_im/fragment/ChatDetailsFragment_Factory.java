/*
 * Produces ChatDetailsFragment instances for Dagger. get() creates a new fragment with the
 * no-argument constructor and applies the held MembersInjector, so each call yields a distinct,
 * already injected fragment.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatDetailsFragment_Factory implements Factory<ChatDetailsFragment> {
  private final MembersInjector<ChatDetailsFragment> chatDetailsFragmentMembersInjector;

  public ChatDetailsFragment_Factory(
      MembersInjector<ChatDetailsFragment> chatDetailsFragmentMembersInjector) {
    this.chatDetailsFragmentMembersInjector = chatDetailsFragmentMembersInjector;
  }

  @Override
  public ChatDetailsFragment get() {
    // The injector's return value is the fragment itself, which is why it can be returned
    // directly.
    return MembersInjectors.injectMembers(
        chatDetailsFragmentMembersInjector, new ChatDetailsFragment());
  }

  public static Factory<ChatDetailsFragment> create(
      MembersInjector<ChatDetailsFragment> chatDetailsFragmentMembersInjector) {
    return new ChatDetailsFragment_Factory(chatDetailsFragmentMembersInjector);
  }
}
