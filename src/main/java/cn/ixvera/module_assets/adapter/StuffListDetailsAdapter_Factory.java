/*
 * Dagger's provider of StuffListDetailsAdapter. It keeps one members injector for its whole life
 * and creates a separate adapter on each request, so callers never share an instance through it.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new StuffListDetailsAdapter on every get() and then runs its members injector on it.
 */
public final class StuffListDetailsAdapter_Factory implements Factory<StuffListDetailsAdapter> {
  /**
   * Set once in the constructor; every adapter this factory builds is filled by this same
   * injector.
   */
  private final MembersInjector<StuffListDetailsAdapter> stuffListDetailsAdapterMembersInjector;

  public StuffListDetailsAdapter_Factory(MembersInjector<StuffListDetailsAdapter> stuffListDetailsAdapterMembersInjector) {
    this.stuffListDetailsAdapterMembersInjector = stuffListDetailsAdapterMembersInjector;
  }

  @Override
  public StuffListDetailsAdapter get() {
    return MembersInjectors.injectMembers(stuffListDetailsAdapterMembersInjector, new StuffListDetailsAdapter());
  }

  public static Factory<StuffListDetailsAdapter> create(
      MembersInjector<StuffListDetailsAdapter> stuffListDetailsAdapterMembersInjector) {
    return new StuffListDetailsAdapter_Factory(stuffListDetailsAdapterMembersInjector);
  }
}
