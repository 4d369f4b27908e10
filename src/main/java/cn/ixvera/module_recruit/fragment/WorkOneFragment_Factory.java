/*
 * Supplies WorkOneFragment instances. Each get call makes a new fragment and has the held members
 * injector fill it before returning, so no instance is kept between calls.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkOneFragment_Factory implements Factory<WorkOneFragment> {
  private final MembersInjector<WorkOneFragment> workOneFragmentMembersInjector;

  public WorkOneFragment_Factory(MembersInjector<WorkOneFragment> workOneFragmentMembersInjector) {
    this.workOneFragmentMembersInjector = workOneFragmentMembersInjector;
  }

  @Override
  public WorkOneFragment get() {
    // The helper invokes injectMembers and returns the same new fragment.
    return MembersInjectors.injectMembers(
        workOneFragmentMembersInjector, new WorkOneFragment());
  }

  public static Factory<WorkOneFragment> create(
      MembersInjector<WorkOneFragment> workOneFragmentMembersInjector) {
    return new WorkOneFragment_Factory(workOneFragmentMembersInjector);
  }
}
