/*
 * Supplies WorkClockFragment instances by constructing one with no arguments and passing it
 * through the members injector held here.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkClockFragment_Factory implements Factory<WorkClockFragment> {
  private final MembersInjector<WorkClockFragment> workClockFragmentMembersInjector;

  public WorkClockFragment_Factory(
      MembersInjector<WorkClockFragment> workClockFragmentMembersInjector) {
    this.workClockFragmentMembersInjector = workClockFragmentMembersInjector;
  }

  @Override
  public WorkClockFragment get() {
    // A new fragment is built and injected on every call and returned as that same object, so
    // instances are never reused.
    return MembersInjectors.injectMembers(
        workClockFragmentMembersInjector, new WorkClockFragment());
  }

  public static Factory<WorkClockFragment> create(
      MembersInjector<WorkClockFragment> workClockFragmentMembersInjector) {
    return new WorkClockFragment_Factory(workClockFragmentMembersInjector);
  }
}
