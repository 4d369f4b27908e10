/*
 * Produces WorkClockListAdapter objects on demand. The members injector handed in at construction
 * populates each one's injected fields before it leaves get().
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkClockListAdapter_Factory implements Factory<WorkClockListAdapter> {
  private final MembersInjector<WorkClockListAdapter> workClockListAdapterMembersInjector;

  public WorkClockListAdapter_Factory(
      MembersInjector<WorkClockListAdapter> workClockListAdapterMembersInjector) {
    this.workClockListAdapterMembersInjector = workClockListAdapterMembersInjector;
  }

  @Override
  public WorkClockListAdapter get() {
    return MembersInjectors.injectMembers(
        workClockListAdapterMembersInjector, new WorkClockListAdapter());
  }

  /**
   * The generated component calls this static entry point. It only wraps the injector, so no
   * adapter is built until get() runs.
   */
  public static Factory<WorkClockListAdapter> create(
      MembersInjector<WorkClockListAdapter> workClockListAdapterMembersInjector) {
    return new WorkClockListAdapter_Factory(workClockListAdapterMembersInjector);
  }
}
