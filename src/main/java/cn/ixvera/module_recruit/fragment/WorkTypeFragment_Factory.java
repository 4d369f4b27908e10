/*
 * Supplies WorkTypeFragment instances. Each get call creates a fresh fragment and fills it through
 * the stored members injector, so no fragment is reused across calls.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkTypeFragment_Factory implements Factory<WorkTypeFragment> {
  private final MembersInjector<WorkTypeFragment> workTypeFragmentMembersInjector;

  public WorkTypeFragment_Factory(
      MembersInjector<WorkTypeFragment> workTypeFragmentMembersInjector) {
    this.workTypeFragmentMembersInjector = workTypeFragmentMembersInjector;
  }

  @Override
  public WorkTypeFragment get() {
    // The helper runs injectMembers on the new fragment and returns that same object.
    return MembersInjectors.injectMembers(
        workTypeFragmentMembersInjector, new WorkTypeFragment());
  }

  public static Factory<WorkTypeFragment> create(
      MembersInjector<WorkTypeFragment> workTypeFragmentMembersInjector) {
    return new WorkTypeFragment_Factory(workTypeFragmentMembersInjector);
  }
}
