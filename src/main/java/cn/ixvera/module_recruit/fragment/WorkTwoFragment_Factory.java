/*
 * Supplies WorkTwoFragment instances. Every get call constructs a new fragment and runs the held
 * members injector over it before returning, so calls never share an instance.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkTwoFragment_Factory implements Factory<WorkTwoFragment> {
  private final MembersInjector<WorkTwoFragment> workTwoFragmentMembersInjector;

  public WorkTwoFragment_Factory(
      MembersInjector<WorkTwoFragment> workTwoFragmentMembersInjector) {
    this.workTwoFragmentMembersInjector = workTwoFragmentMembersInjector;
  }

  @Override
  public WorkTwoFragment get() {
    // MembersInjectors.injectMembers delegates to the injector and returns the fragment it was
    // given.
    return MembersInjectors.injectMembers(
        workTwoFragmentMembersInjector, new WorkTwoFragment());
  }

  public static Factory<WorkTwoFragment> create(
      MembersInjector<WorkTwoFragment> workTwoFragmentMembersInjector) {
    return new WorkTwoFragment_Factory(workTwoFragmentMembersInjector);
  }
}
