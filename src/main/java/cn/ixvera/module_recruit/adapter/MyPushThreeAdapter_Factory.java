/*
 * Gives the Dagger graph a MyPushThreeAdapter factory. The static create() stores the adapter's
 * members injector, and every get() makes a new adapter through its no-argument constructor and
 * then fills its fields. Because nothing is cached, each request yields its own adapter.
 */
package cn.ixvera.module_recruit.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new MyPushThreeAdapter on every get() and then runs its members injector on it.
 */
public final class MyPushThreeAdapter_Factory implements Factory<MyPushThreeAdapter> {
  private final MembersInjector<MyPushThreeAdapter> myPushThreeAdapterMembersInjector;

  public MyPushThreeAdapter_Factory(
      MembersInjector<MyPushThreeAdapter> myPushThreeAdapterMembersInjector) {
    this.myPushThreeAdapterMembersInjector = myPushThreeAdapterMembersInjector;
  }

  @Override
  public MyPushThreeAdapter get() {
    // The same object passed in comes back, now with its fields injected.
    return MembersInjectors.injectMembers(
        myPushThreeAdapterMembersInjector, new MyPushThreeAdapter());
  }

  public static Factory<MyPushThreeAdapter> create(
      MembersInjector<MyPushThreeAdapter> myPushThreeAdapterMembersInjector) {
    return new MyPushThreeAdapter_Factory(myPushThreeAdapterMembersInjector);
  }
}
