/*
 * Dagger factory for MessageListAdapter: each get() builds a fresh adapter with the no-argument
 * constructor, then passes it through the stored members injector, which fills its injected fields
 * and returns it.
 */
package cn.ixvera.module_im.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageListAdapter_Factory implements Factory<MessageListAdapter> {
  private final MembersInjector<MessageListAdapter> messageListAdapterMembersInjector;

  public MessageListAdapter_Factory(
      MembersInjector<MessageListAdapter> messageListAdapterMembersInjector) {
    this.messageListAdapterMembersInjector = messageListAdapterMembersInjector;
  }

  @Override
  public MessageListAdapter get() {
    // No instance is kept between calls, and injected members are unset during construction.
    return MembersInjectors.injectMembers(
        messageListAdapterMembersInjector, new MessageListAdapter());
  }

  public static Factory<MessageListAdapter> create(
      MembersInjector<MessageListAdapter> messageListAdapterMembersInjector) {
    return new MessageListAdapter_Factory(messageListAdapterMembersInjector);
  }
}
