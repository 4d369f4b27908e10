/*
 * Hands out ChatOperateFragment objects to Dagger. Each get() call builds a fresh fragment with
 * its no-argument constructor and runs the saved MembersInjector on it before returning it.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatOperateFragment_Factory implements Factory<ChatOperateFragment> {
  private final MembersInjector<ChatOperateFragment> chatOperateFragmentMembersInjector;

  public ChatOperateFragment_Factory(
      MembersInjector<ChatOperateFragment> chatOperateFragmentMembersInjector) {
    this.chatOperateFragmentMembersInjector = chatOperateFragmentMembersInjector;
  }

  @Override
  public ChatOperateFragment get() {
    return MembersInjectors.injectMembers(
        chatOperateFragmentMembersInjector, new ChatOperateFragment());
  }

  /**
   * A static factory method that wraps the given injector; it is the same as calling the public
   * constructor.
   */
  public static Factory<ChatOperateFragment> create(
      MembersInjector<ChatOperateFragment> chatOperateFragmentMembersInjector) {
    return new ChatOperateFragment_Factory(chatOperateFragmentMembersInjector);
  }
}
