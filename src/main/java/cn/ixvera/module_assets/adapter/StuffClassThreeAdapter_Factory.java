/*
 * Dagger factory that supplies StuffClassThreeAdapter objects. create() and the constructor only
 * store the members injector. No adapter is cached, so two get() calls never return the same
 * object.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new StuffClassThreeAdapter on every get() and then runs its members injector on it.
 */
public final class StuffClassThreeAdapter_Factory implements Factory<StuffClassThreeAdapter> {
  private final MembersInjector<StuffClassThreeAdapter> stuffClassThreeAdapterMembersInjector;

  public StuffClassThreeAdapter_Factory(MembersInjector<StuffClassThreeAdapter> stuffClassThreeAdapterMembersInjector) {
    this.stuffClassThreeAdapterMembersInjector = stuffClassThreeAdapterMembersInjector;
  }

  @Override
  public StuffClassThreeAdapter get() {
    // MembersInjectors.injectMembers returns the object it was given, so get() hands back the very
    // adapter it constructed, already filled.
    return MembersInjectors.injectMembers(stuffClassThreeAdapterMembersInjector, new StuffClassThreeAdapter());
  }

  public static Factory<StuffClassThreeAdapter> create(
      MembersInjector<StuffClassThreeAdapter> stuffClassThreeAdapterMembersInjector) {
    return new StuffClassThreeAdapter_Factory(stuffClassThreeAdapterMembersInjector);
  }
}
