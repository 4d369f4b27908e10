/*
 * Builds FollowOneFragment objects for the graph. Each get constructs a new fragment and runs the
 * stored MembersInjector on it, which also sets its adapter before the fragment is returned.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FollowOneFragment_Factory implements Factory<FollowOneFragment> {
  private final MembersInjector<FollowOneFragment> followOneFragmentMembersInjector;

  public FollowOneFragment_Factory(
      MembersInjector<FollowOneFragment> followOneFragmentMembersInjector) {
    this.followOneFragmentMembersInjector = followOneFragmentMembersInjector;
  }

  @Override
  public FollowOneFragment get() {
    // The same instance that was injected is returned, and a new one is made per call.
    return MembersInjectors.injectMembers(
        followOneFragmentMembersInjector, new FollowOneFragment());
  }

  public static Factory<FollowOneFragment> create(
      MembersInjector<FollowOneFragment> followOneFragmentMembersInjector) {
    return new FollowOneFragment_Factory(followOneFragmentMembersInjector);
  }
}
