/*
 * Supplies ThrowListAdapter instances to the dependency graph by pairing a plain constructor call
 * with a members injector that is captured once, at construction.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ThrowListAdapter_Factory implements Factory<ThrowListAdapter> {
  private final MembersInjector<ThrowListAdapter> throwListAdapterMembersInjector;

  public ThrowListAdapter_Factory(
      MembersInjector<ThrowListAdapter> throwListAdapterMembersInjector) {
    this.throwListAdapterMembersInjector = throwListAdapterMembersInjector;
  }

  @Override
  public ThrowListAdapter get() {
    // A new adapter is made on every call. MembersInjectors.injectMembers passes it through the
    // injector and then hands the same object back.
    return MembersInjectors.injectMembers(
        throwListAdapterMembersInjector, new ThrowListAdapter());
  }

  public static Factory<ThrowListAdapter> create(
      MembersInjector<ThrowListAdapter> throwListAdapterMembersInjector) {
    return new ThrowListAdapter_Factory(throwListAdapterMembersInjector);
  }
}
