/*
 * Produces MyFollowTwoAdapter objects on demand from a single stored members injector; create()
 * only builds the factory and performs no injection itself.
 */
package cn.ixvera.module_my.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new MyFollowTwoAdapter on every get() and then runs its members injector on it.
 */
public final class MyFollowTwoAdapter_Factory implements Factory<MyFollowTwoAdapter> {
  private final MembersInjector<MyFollowTwoAdapter> myFollowTwoAdapterMembersInjector;

  public MyFollowTwoAdapter_Factory(
      MembersInjector<MyFollowTwoAdapter> myFollowTwoAdapterMembersInjector) {
    this.myFollowTwoAdapterMembersInjector = myFollowTwoAdapterMembersInjector;
  }

  @Override
  public MyFollowTwoAdapter get() {
    // Each call constructs a new adapter, lets the injector fill its fields, and returns that same
    // object, so separate calls yield separate adapters.
    return MembersInjectors.injectMembers(
        myFollowTwoAdapterMembersInjector, new MyFollowTwoAdapter());
  }

  public static Factory<MyFollowTwoAdapter> create(
      MembersInjector<MyFollowTwoAdapter> myFollowTwoAdapterMembersInjector) {
    return new MyFollowTwoAdapter_Factory(myFollowTwoAdapterMembersInjector);
  }
}
