/*
 * Supplies StuffCarAdapter instances to Dagger by constructing one with no arguments and then
 * injecting its members.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new StuffCarAdapter on every get() and then runs its members injector on it.
 */
public final class StuffCarAdapter_Factory implements Factory<StuffCarAdapter> {
  private final MembersInjector<StuffCarAdapter> stuffCarAdapterMembersInjector;

  public StuffCarAdapter_Factory(MembersInjector<StuffCarAdapter> stuffCarAdapterMembersInjector) {
    this.stuffCarAdapterMembersInjector = stuffCarAdapterMembersInjector;
  }

  @Override
  public StuffCarAdapter get() {
    // Every call returns a separate adapter; its injected fields are filled after the constructor
    // has run, so the constructor cannot use them.
    return MembersInjectors.injectMembers(stuffCarAdapterMembersInjector, new StuffCarAdapter());
  }

  public static Factory<StuffCarAdapter> create(
      MembersInjector<StuffCarAdapter> stuffCarAdapterMembersInjector) {
    return new StuffCarAdapter_Factory(stuffCarAdapterMembersInjector);
  }
}
