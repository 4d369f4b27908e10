/*
 * Supplies StuffListAdapter instances through Dagger's Factory interface. Each get() builds a new
 * adapter and runs the stored MembersInjector on it before handing it out.
 */
package cn.ixvera.module_im.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StuffListAdapter_Factory implements Factory<StuffListAdapter> {
  private final MembersInjector<StuffListAdapter> stuffListAdapterMembersInjector;

  public StuffListAdapter_Factory(MembersInjector<StuffListAdapter> stuffListAdapterMembersInjector) {
    this.stuffListAdapterMembersInjector = stuffListAdapterMembersInjector;
  }

  @Override
  public StuffListAdapter get() {
    // The adapter is created with its no-argument constructor and then receives its fields through
    // injectMembers, which returns that same instance.
    return MembersInjectors.injectMembers(
        stuffListAdapterMembersInjector, new StuffListAdapter());
  }

  public static Factory<StuffListAdapter> create(
      MembersInjector<StuffListAdapter> stuffListAdapterMembersInjector) {
    return new StuffListAdapter_Factory(stuffListAdapterMembersInjector);
  }
}
