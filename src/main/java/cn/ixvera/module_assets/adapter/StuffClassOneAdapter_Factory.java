/*
 * Supplies StuffClassOneAdapter instances to Dagger, creating one with the no-argument constructor
 * and then running the stored members injector on it.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new StuffClassOneAdapter on every get() and then runs its members injector on it.
 */
public final class StuffClassOneAdapter_Factory implements Factory<StuffClassOneAdapter> {
  private final MembersInjector<StuffClassOneAdapter> stuffClassOneAdapterMembersInjector;

  public StuffClassOneAdapter_Factory(MembersInjector<StuffClassOneAdapter> stuffClassOneAdapterMembersInjector) {
    this.stuffClassOneAdapterMembersInjector = stuffClassOneAdapterMembersInjector;
  }

  @Override
  public StuffClassOneAdapter get() {
    // Nothing is cached, so each call produces a distinct adapter, and its injected fields become
    // available only after construction has completed.
    return MembersInjectors.injectMembers(stuffClassOneAdapterMembersInjector, new StuffClassOneAdapter());
  }

  public static Factory<StuffClassOneAdapter> create(
      MembersInjector<StuffClassOneAdapter> stuffClassOneAdapterMembersInjector) {
    return new StuffClassOneAdapter_Factory(stuffClassOneAdapterMembersInjector);
  }
}
