/*
 * Supplies ReleStuffAdapter instances to Dagger, building each one with its no-argument
 * constructor and then filling its injected members.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new ReleStuffAdapter on every get() and then runs its members injector on it.
 */
public final class ReleStuffAdapter_Factory implements Factory<ReleStuffAdapter> {
  private final MembersInjector<ReleStuffAdapter> releStuffAdapterMembersInjector;

  public ReleStuffAdapter_Factory(MembersInjector<ReleStuffAdapter> releStuffAdapterMembersInjector) {
    this.releStuffAdapterMembersInjector = releStuffAdapterMembersInjector;
  }

  @Override
  public ReleStuffAdapter get() {
    // Nothing is cached, so each get() returns a fresh adapter; injected fields are set only after
    // construction, so the constructor cannot use them.
    return MembersInjectors.injectMembers(releStuffAdapterMembersInjector, new ReleStuffAdapter());
  }

  public static Factory<ReleStuffAdapter> create(
      MembersInjector<ReleStuffAdapter> releStuffAdapterMembersInjector) {
    return new ReleStuffAdapter_Factory(releStuffAdapterMembersInjector);
  }
}
