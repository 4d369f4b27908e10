/*
 * Factory for PointClassAdapter. On every get(), a new adapter is made with its no-argument
 * constructor and handed to the stored MembersInjector. It is then returned to the caller.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PointClassAdapter_Factory implements Factory<PointClassAdapter> {
  private final MembersInjector<PointClassAdapter> pointClassAdapterMembersInjector;

  public PointClassAdapter_Factory(
      MembersInjector<PointClassAdapter> pointClassAdapterMembersInjector) {
    this.pointClassAdapterMembersInjector = pointClassAdapterMembersInjector;
  }

  @Override
  public PointClassAdapter get() {
    // The instance passed to the injector is the one returned, so no copy is made between
    // injection and return.
    return MembersInjectors.injectMembers(
        pointClassAdapterMembersInjector, new PointClassAdapter());
  }

  public static Factory<PointClassAdapter> create(
      MembersInjector<PointClassAdapter> pointClassAdapterMembersInjector) {
    return new PointClassAdapter_Factory(pointClassAdapterMembersInjector);
  }
}
