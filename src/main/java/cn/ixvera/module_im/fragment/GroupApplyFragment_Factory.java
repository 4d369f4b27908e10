/*
 * Acts as a Dagger Factory for GroupApplyFragment. Every get() constructs a new fragment, runs the
 * stored MembersInjector on it, and returns that injected fragment.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("WeakerAccess")
public final class GroupApplyFragment_Factory implements Factory<GroupApplyFragment> {
  private final MembersInjector<GroupApplyFragment> groupApplyFragmentMembersInjector;

  public GroupApplyFragment_Factory(
      MembersInjector<GroupApplyFragment> groupApplyFragmentMembersInjector) {
    this.groupApplyFragmentMembersInjector = groupApplyFragmentMembersInjector;
  }

  @Override
  public GroupApplyFragment get() {
    // The fragment passed to the injector is the one returned, now populated. No instance survives
    // between calls.
    return MembersInjectors.injectMembers(groupApplyFragmentMembersInjector, new GroupApplyFragment());
  }

  public static Factory<GroupApplyFragment> create(
      MembersInjector<GroupApplyFragment> groupApplyFragmentMembersInjector) {
    return new GroupApplyFragment_Factory(groupApplyFragmentMembersInjector);
  }
}
