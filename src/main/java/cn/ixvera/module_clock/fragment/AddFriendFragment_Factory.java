package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Hands out AddFriendFragment objects. Each get() constructs a new fragment and passes it through
 * the stored members injector, so its presenter and adapter fields are set before the caller sees
 * it.
 */
public final class AddFriendFragment_Factory implements Factory<AddFriendFragment> {
  private final MembersInjector<AddFriendFragment> addFriendFragmentMembersInjector;

  public AddFriendFragment_Factory(
      MembersInjector<AddFriendFragment> addFriendFragmentMembersInjector) {
    this.addFriendFragmentMembersInjector = addFriendFragmentMembersInjector;
  }

  @Override
  public AddFriendFragment get() {
    return MembersInjectors.injectMembers(
        addFriendFragmentMembersInjector, new AddFriendFragment());
  }

  public static Factory<AddFriendFragment> create(
      MembersInjector<AddFriendFragment> addFriendFragmentMembersInjector) {
    return new AddFriendFragment_Factory(addFriendFragmentMembersInjector);
  }
}
