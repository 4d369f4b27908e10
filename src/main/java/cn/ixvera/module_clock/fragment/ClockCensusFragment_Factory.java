package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates ClockCensusFragment instances for Dagger. Each get() call builds a new fragment with the
 * no-argument constructor and runs the held injector over it, which fills its presenter and
 * WorkClockListAdapter.
 */
public final class ClockCensusFragment_Factory implements Factory<ClockCensusFragment> {
  private final MembersInjector<ClockCensusFragment> clockCensusFragmentMembersInjector;

  public ClockCensusFragment_Factory(
      MembersInjector<ClockCensusFragment> clockCensusFragmentMembersInjector) {
    this.clockCensusFragmentMembersInjector = clockCensusFragmentMembersInjector;
  }

  @Override
  public ClockCensusFragment get() {
    return MembersInjectors.injectMembers(
        clockCensusFragmentMembersInjector, new ClockCensusFragment());
  }

  public static Factory<ClockCensusFragment> create(
      MembersInjector<ClockCensusFragment> clockCensusFragmentMembersInjector) {
    return new ClockCensusFragment_Factory(clockCensusFragmentMembersInjector);
  }
}
