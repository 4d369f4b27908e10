/*
 * Supplies ClockListAdapter instances: get constructs one and lets the stored injector fill its
 * fields before the caller receives it.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClockListAdapter_Factory implements Factory<ClockListAdapter> {
  private final MembersInjector<ClockListAdapter> clockListAdapterMembersInjector;

  public ClockListAdapter_Factory(MembersInjector<ClockListAdapter> clockListAdapterMembersInjector) {
    this.clockListAdapterMembersInjector = clockListAdapterMembersInjector;
  }

  @Override
  public ClockListAdapter get() {
    // Each call creates a separate adapter; the returned object is the same one the injector just
    // processed.
    return MembersInjectors.injectMembers(
        clockListAdapterMembersInjector, new ClockListAdapter());
  }

  public static Factory<ClockListAdapter> create(
      MembersInjector<ClockListAdapter> clockListAdapterMembersInjector) {
    return new ClockListAdapter_Factory(clockListAdapterMembersInjector);
  }
}
