/*
 * Dagger factory for UnitListAdapter: it stores the members injector and builds an unshared
 * adapter every time get() is called.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new UnitListAdapter on every get() and then runs its members injector on it.
 */
public final class UnitListAdapter_Factory implements Factory<UnitListAdapter> {
  private final MembersInjector<UnitListAdapter> unitListAdapterMembersInjector;

  public UnitListAdapter_Factory(MembersInjector<UnitListAdapter> unitListAdapterMembersInjector) {
    this.unitListAdapterMembersInjector = unitListAdapterMembersInjector;
  }

  @Override
  public UnitListAdapter get() {
    // The no-argument constructor runs first, then the injector fills the object, and that same
    // object is returned.
    return MembersInjectors.injectMembers(unitListAdapterMembersInjector, new UnitListAdapter());
  }

  public static Factory<UnitListAdapter> create(
      MembersInjector<UnitListAdapter> unitListAdapterMembersInjector) {
    return new UnitListAdapter_Factory(unitListAdapterMembersInjector);
  }
}
