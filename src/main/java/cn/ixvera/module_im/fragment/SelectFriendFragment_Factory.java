/*
 * Creates SelectFriendFragment objects. Each get call constructs a new fragment and passes it to
 * the stored members injector before returning it, so every result is a separate, already injected
 * instance.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectFriendFragment_Factory implements Factory<SelectFriendFragment> {
  private final MembersInjector<SelectFriendFragment> selectFriendFragmentMembersInjector;

  public SelectFriendFragment_Factory(
      MembersInjector<SelectFriendFragment> selectFriendFragmentMembersInjector) {
    this.selectFriendFragmentMembersInjector = selectFriendFragmentMembersInjector;
  }

  @Override
  public SelectFriendFragment get() {
    // The helper injects the fragment and returns that same object, so nothing is cached between
    // calls.
    return MembersInjectors.injectMembers(
        selectFriendFragmentMembersInjector, new SelectFriendFragment());
  }

  public static Factory<SelectFriendFragment> create(
      MembersInjector<SelectFriendFragment> selectFriendFragmentMembersInjector) {
    return new SelectFriendFragment_Factory(selectFriendFragmentMembersInjector);
  }
}
