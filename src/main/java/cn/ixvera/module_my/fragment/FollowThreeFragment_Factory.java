/*
 * Supplies FollowThreeFragment objects whose fields are already injected. It pairs the no-argument
 * constructor with the MembersInjector passed to the constructor or to create.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FollowThreeFragment_Factory implements Factory<FollowThreeFragment> {
  private final MembersInjector<FollowThreeFragment> followThreeFragmentMembersInjector;

  public FollowThreeFragment_Factory(
      MembersInjector<FollowThreeFragment> followThreeFragmentMembersInjector) {
    this.followThreeFragmentMembersInjector = followThreeFragmentMembersInjector;
  }

  @Override
  public FollowThreeFragment get() {
    // Every get yields a distinct fragment. injectMembers fills it and returns the same reference.
    return MembersInjectors.injectMembers(
        followThreeFragmentMembersInjector, new FollowThreeFragment());
  }

  /**
   * Wraps the injector without using it; injection happens only when get is called.
   */
  public static Factory<FollowThreeFragment> create(
      MembersInjector<FollowThreeFragment> followThreeFragmentMembersInjector) {
    return new FollowThreeFragment_Factory(followThreeFragmentMembersInjector);
  }
}
