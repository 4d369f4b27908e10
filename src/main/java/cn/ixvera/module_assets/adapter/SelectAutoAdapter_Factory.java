/*
 * Supplies SelectAutoAdapter instances to Dagger, creating one with the no-argument constructor
 * and then running the stored members injector on it.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new SelectAutoAdapter on every get() and then runs its members injector on it.
 */
public final class SelectAutoAdapter_Factory implements Factory<SelectAutoAdapter> {
  private final MembersInjector<SelectAutoAdapter> selectAutoAdapterMembersInjector;

  public SelectAutoAdapter_Factory(MembersInjector<SelectAutoAdapter> selectAutoAdapterMembersInjector) {
    this.selectAutoAdapterMembersInjector = selectAutoAdapterMembersInjector;
  }

  @Override
  public SelectAutoAdapter get() {
    // Every call builds a separate adapter; injected fields are still empty while the constructor
    // runs and are set just before the instance is returned.
    return MembersInjectors.injectMembers(selectAutoAdapterMembersInjector, new SelectAutoAdapter());
  }

  public static Factory<SelectAutoAdapter> create(
      MembersInjector<SelectAutoAdapter> selectAutoAdapterMembersInjector) {
    return new SelectAutoAdapter_Factory(selectAutoAdapterMembersInjector);
  }
}
