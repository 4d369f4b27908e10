/*
 * Makes ClockListFragment instances on demand. get() builds a new fragment each time and runs the
 * stored MembersInjector on it before returning it. This means a caller never receives an object
 * whose fields are still unset.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClockListFragment_Factory implements Factory<ClockListFragment> {
  private final MembersInjector<ClockListFragment> clockListFragmentMembersInjector;

  public ClockListFragment_Factory(
      MembersInjector<ClockListFragment> clockListFragmentMembersInjector) {
    this.clockListFragmentMembersInjector = clockListFragmentMembersInjector;
  }

  @Override
  public ClockListFragment get() {
    return MembersInjectors.injectMembers(
        clockListFragmentMembersInjector, new ClockListFragment());
  }

  /**
   * Static entry point that wraps the given injector in a new factory. Nothing is built until
   * get() is called.
   */
  public static Factory<ClockListFragment> create(
      MembersInjector<ClockListFragment> clockListFragmentMembersInjector) {
    return new ClockListFragment_Factory(clockListFragmentMembersInjector);
  }
}
