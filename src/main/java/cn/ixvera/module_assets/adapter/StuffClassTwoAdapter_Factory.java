/*
 * Supplies StuffClassTwoAdapter objects to Dagger without any caching; the static create() only
 * forwards to the constructor.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new StuffClassTwoAdapter on every get() and then runs its members injector on it.
 */
public final class StuffClassTwoAdapter_Factory implements Factory<StuffClassTwoAdapter> {
  private final MembersInjector<StuffClassTwoAdapter> stuffClassTwoAdapterMembersInjector;

  public StuffClassTwoAdapter_Factory(MembersInjector<StuffClassTwoAdapter> stuffClassTwoAdapterMembersInjector) {
    this.stuffClassTwoAdapterMembersInjector = stuffClassTwoAdapterMembersInjector;
  }

  @Override
  public StuffClassTwoAdapter get() {
    // The adapter is built with its no-argument constructor, so everything it needs from the graph
    // comes through the stored injector, which fills it before it is returned.
    return MembersInjectors.injectMembers(stuffClassTwoAdapterMembersInjector, new StuffClassTwoAdapter());
  }

  public static Factory<StuffClassTwoAdapter> create(
      MembersInjector<StuffClassTwoAdapter> stuffClassTwoAdapterMembersInjector) {
    return new StuffClassTwoAdapter_Factory(stuffClassTwoAdapterMembersInjector);
  }
}
