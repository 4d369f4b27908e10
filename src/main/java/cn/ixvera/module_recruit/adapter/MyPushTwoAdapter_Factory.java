/*
 * Lets the Dagger graph obtain MyPushTwoAdapter objects. create() holds on to the members
 * injector, and each get() constructs a fresh adapter and injects its fields. No instance is kept
 * between calls, so each caller gets its own adapter.
 */
package cn.ixvera.module_recruit.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new MyPushTwoAdapter on every get() and then runs its members injector on it.
 */
public final class MyPushTwoAdapter_Factory implements Factory<MyPushTwoAdapter> {
  private final MembersInjector<MyPushTwoAdapter> myPushTwoAdapterMembersInjector;

  public MyPushTwoAdapter_Factory(
      MembersInjector<MyPushTwoAdapter> myPushTwoAdapterMembersInjector) {
    this.myPushTwoAdapterMembersInjector = myPushTwoAdapterMembersInjector;
  }

  @Override
  public MyPushTwoAdapter get() {
    // The returned adapter is the newly built one, with injection already applied.
    return MembersInjectors.injectMembers(
        myPushTwoAdapterMembersInjector, new MyPushTwoAdapter());
  }

  public static Factory<MyPushTwoAdapter> create(
      MembersInjector<MyPushTwoAdapter> myPushTwoAdapterMembersInjector) {
    return new MyPushTwoAdapter_Factory(myPushTwoAdapterMembersInjector);
  }
}
