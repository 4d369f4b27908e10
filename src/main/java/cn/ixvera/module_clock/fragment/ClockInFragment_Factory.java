/*
 * Supplies ready-to-use ClockInFragment objects. Each get() call makes a new fragment with its
 * no-argument constructor, then passes it to the stored MembersInjector to fill its fields.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClockInFragment_Factory implements Factory<ClockInFragment> {
  private final MembersInjector<ClockInFragment> clockInFragmentMembersInjector;

  public ClockInFragment_Factory(MembersInjector<ClockInFragment> clockInFragmentMembersInjector) {
    this.clockInFragmentMembersInjector = clockInFragmentMembersInjector;
  }

  @Override
  public ClockInFragment get() {
    // MembersInjectors.injectMembers runs the injector on the new fragment and returns that same
    // fragment, so it comes back with its fields set.
    return MembersInjectors.injectMembers(clockInFragmentMembersInjector, new ClockInFragment());
  }

  public static Factory<ClockInFragment> create(
      MembersInjector<ClockInFragment> clockInFragmentMembersInjector) {
    return new ClockInFragment_Factory(clockInFragmentMembersInjector);
  }
}
