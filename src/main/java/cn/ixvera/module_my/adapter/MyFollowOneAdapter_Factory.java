/*
 * Supplies MyFollowOneAdapter objects built from a stored members injector; nothing is created
 * until get() is called, and create() merely wraps the injector in a new factory.
 */
package cn.ixvera.module_my.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new MyFollowOneAdapter on every get() and then runs its members injector on it.
 */
public final class MyFollowOneAdapter_Factory implements Factory<MyFollowOneAdapter> {
  private final MembersInjector<MyFollowOneAdapter> myFollowOneAdapterMembersInjector;

  public MyFollowOneAdapter_Factory(
      MembersInjector<MyFollowOneAdapter> myFollowOneAdapterMembersInjector) {
    this.myFollowOneAdapterMembersInjector = myFollowOneAdapterMembersInjector;
  }

  @Override
  public MyFollowOneAdapter get() {
    // The no-argument constructor builds the adapter, the injector fills its fields, and that same
    // object is returned, giving each call a distinct instance.
    return MembersInjectors.injectMembers(
        myFollowOneAdapterMembersInjector, new MyFollowOneAdapter());
  }

  public static Factory<MyFollowOneAdapter> create(
      MembersInjector<MyFollowOneAdapter> myFollowOneAdapterMembersInjector) {
    return new MyFollowOneAdapter_Factory(myFollowOneAdapterMembersInjector);
  }
}
