/*
 * Supplies WithOrderAdapter objects with no caching: create() forwards to the constructor, which
 * keeps the injector used by every get().
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new WithOrderAdapter on every get() and then runs its members injector on it.
 */
public final class WithOrderAdapter_Factory implements Factory<WithOrderAdapter> {
  private final MembersInjector<WithOrderAdapter> withOrderAdapterMembersInjector;

  public WithOrderAdapter_Factory(MembersInjector<WithOrderAdapter> withOrderAdapterMembersInjector) {
    this.withOrderAdapterMembersInjector = withOrderAdapterMembersInjector;
  }

  @Override
  public WithOrderAdapter get() {
    // The new adapter is filled by the stored injector and returned itself, so each call yields a
    // distinct, ready adapter.
    return MembersInjectors.injectMembers(withOrderAdapterMembersInjector, new WithOrderAdapter());
  }

  public static Factory<WithOrderAdapter> create(
      MembersInjector<WithOrderAdapter> withOrderAdapterMembersInjector) {
    return new WithOrderAdapter_Factory(withOrderAdapterMembersInjector);
  }
}
