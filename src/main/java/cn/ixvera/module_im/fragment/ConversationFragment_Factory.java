/*
 * Acts as a Dagger Factory for ConversationFragment. Each get() builds a new fragment with the
 * no-argument constructor and runs the held MembersInjector on it before returning it.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("WeakerAccess")
public final class ConversationFragment_Factory implements Factory<ConversationFragment> {
  private final MembersInjector<ConversationFragment> conversationFragmentMembersInjector;

  public ConversationFragment_Factory(
      MembersInjector<ConversationFragment> conversationFragmentMembersInjector) {
    this.conversationFragmentMembersInjector = conversationFragmentMembersInjector;
  }

  @Override
  public ConversationFragment get() {
    // MembersInjectors.injectMembers hands back the instance it was given, now injected. Nothing
    // is cached, so two get() calls yield two distinct fragments.
    return MembersInjectors.injectMembers(conversationFragmentMembersInjector, new ConversationFragment());
  }

  public static Factory<ConversationFragment> create(
      MembersInjector<ConversationFragment> conversationFragmentMembersInjector) {
    return new ConversationFragment_Factory(conversationFragmentMembersInjector);
  }
}
