/*
 * Supplies StartChatGroupFragment instances. Each get builds a new fragment with its no-argument
 * constructor, passes it through the stored members injector, and returns the same instance with
 * its fields already set.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StartChatGroupFragment_Factory implements Factory<StartChatGroupFragment> {
  private final MembersInjector<StartChatGroupFragment> startChatGroupFragmentMembersInjector;

  public StartChatGroupFragment_Factory(
      MembersInjector<StartChatGroupFragment> startChatGroupFragmentMembersInjector) {
    this.startChatGroupFragmentMembersInjector = startChatGroupFragmentMembersInjector;
  }

  @Override
  public StartChatGroupFragment get() {
    // Nothing is cached here, so two calls to get produce two separate fragments, each injected on
    // its own.
    return MembersInjectors.injectMembers(
        startChatGroupFragmentMembersInjector, new StartChatGroupFragment());
  }

  public static Factory<StartChatGroupFragment> create(
      MembersInjector<StartChatGroupFragment> startChatGroupFragmentMembersInjector) {
    return new StartChatGroupFragment_Factory(startChatGroupFragmentMembersInjector);
  }
}
