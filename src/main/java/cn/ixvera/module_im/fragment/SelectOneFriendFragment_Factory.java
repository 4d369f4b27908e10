/*
 * Produces SelectOneFriendFragment objects on request. Each get call constructs a new fragment
 * with its no-argument constructor and immediately runs the members injector stored at
 * construction on it. Callers therefore receive a distinct instance every time, with its fields
 * already filled.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectOneFriendFragment_Factory implements Factory<SelectOneFriendFragment> {
  private final MembersInjector<SelectOneFriendFragment> selectOneFriendFragmentMembersInjector;

  public SelectOneFriendFragment_Factory(
      MembersInjector<SelectOneFriendFragment> selectOneFriendFragmentMembersInjector) {
    this.selectOneFriendFragmentMembersInjector = selectOneFriendFragmentMembersInjector;
  }

  @Override
  public SelectOneFriendFragment get() {
    // The helper returns the instance it injected, so the new fragment from this call is what the
    // caller receives.
    return MembersInjectors.injectMembers(
        selectOneFriendFragmentMembersInjector, new SelectOneFriendFragment());
  }

  public static Factory<SelectOneFriendFragment> create(
      MembersInjector<SelectOneFriendFragment> selectOneFriendFragmentMembersInjector) {
    return new SelectOneFriendFragment_Factory(selectOneFriendFragmentMembersInjector);
  }
}
