/*
 * Supplies StuffAutoResultAdapter instances to Dagger, building each one with its no-argument
 * constructor and completing it with the stored members injector.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new StuffAutoResultAdapter on every get() and then runs its members injector on it.
 */
public final class StuffAutoResultAdapter_Factory implements Factory<StuffAutoResultAdapter> {
  private final MembersInjector<StuffAutoResultAdapter> stuffAutoResultAdapterMembersInjector;

  public StuffAutoResultAdapter_Factory(MembersInjector<StuffAutoResultAdapter> stuffAutoResultAdapterMembersInjector) {
    this.stuffAutoResultAdapterMembersInjector = stuffAutoResultAdapterMembersInjector;
  }

  @Override
  public StuffAutoResultAdapter get() {
    // get() never reuses an instance; because fields are injected only after construction, the
    // constructor must not read any injected dependency.
    return MembersInjectors.injectMembers(stuffAutoResultAdapterMembersInjector, new StuffAutoResultAdapter());
  }

  public static Factory<StuffAutoResultAdapter> create(
      MembersInjector<StuffAutoResultAdapter> stuffAutoResultAdapterMembersInjector) {
    return new StuffAutoResultAdapter_Factory(stuffAutoResultAdapterMembersInjector);
  }
}
