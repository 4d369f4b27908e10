/*
 * Produces a new FollowTwoFragment on each get call. It runs the no-argument constructor, then
 * hands the object to the stored members injector, which fills its fields before the fragment is
 * returned.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FollowTwoFragment_Factory implements Factory<FollowTwoFragment> {
  /**
   * Held for the factory's whole lifetime and reused for every fragment it builds.
   */
  private final MembersInjector<FollowTwoFragment> followTwoFragmentMembersInjector;

  public FollowTwoFragment_Factory(MembersInjector<FollowTwoFragment> followTwoFragmentMembersInjector) {
    this.followTwoFragmentMembersInjector = followTwoFragmentMembersInjector;
  }

  @Override
  public FollowTwoFragment get() {
    return MembersInjectors.injectMembers(followTwoFragmentMembersInjector, new FollowTwoFragment());
  }

  public static Factory<FollowTwoFragment> create(MembersInjector<FollowTwoFragment> followTwoFragmentMembersInjector) {
    return new FollowTwoFragment_Factory(followTwoFragmentMembersInjector);
  }
}
