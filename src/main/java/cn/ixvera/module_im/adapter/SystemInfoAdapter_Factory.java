/*
 * Supplies SystemInfoAdapter objects through Dagger's Factory. get() constructs a fresh adapter
 * each time and fills its injectable fields with the MembersInjector passed in at construction.
 */
package cn.ixvera.module_im.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SystemInfoAdapter_Factory implements Factory<SystemInfoAdapter> {
  private final MembersInjector<SystemInfoAdapter> systemInfoAdapterMembersInjector;

  public SystemInfoAdapter_Factory(
      MembersInjector<SystemInfoAdapter> systemInfoAdapterMembersInjector) {
    this.systemInfoAdapterMembersInjector = systemInfoAdapterMembersInjector;
  }

  @Override
  public SystemInfoAdapter get() {
    // Construction and injection happen together, so callers never see an adapter whose injected
    // fields are still unset.
    return MembersInjectors.injectMembers(
        systemInfoAdapterMembersInjector, new SystemInfoAdapter());
  }

  public static Factory<SystemInfoAdapter> create(
      MembersInjector<SystemInfoAdapter> systemInfoAdapterMembersInjector) {
    return new SystemInfoAdapter_Factory(systemInfoAdapterMembersInjector);
  }
}
