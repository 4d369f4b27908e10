/*
 * Produces AddFriendAdapter instances: get builds one with the no-argument constructor and runs
 * the stored injector on it before returning it.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddFriendAdapter_Factory implements Factory<AddFriendAdapter> {
  private final MembersInjector<AddFriendAdapter> addFriendAdapterMembersInjector;

  public AddFriendAdapter_Factory(MembersInjector<AddFriendAdapter> addFriendAdapterMembersInjector) {
    this.addFriendAdapterMembersInjector = addFriendAdapterMembersInjector;
  }

  @Override
  public AddFriendAdapter get() {
    // A fresh adapter is made on every call and none is cached; injectMembers returns the same
    // object it injected.
    return MembersInjectors.injectMembers(
        addFriendAdapterMembersInjector, new AddFriendAdapter());
  }

  public static Factory<AddFriendAdapter> create(
      MembersInjector<AddFriendAdapter> addFriendAdapterMembersInjector) {
    return new AddFriendAdapter_Factory(addFriendAdapterMembersInjector);
  }
}
