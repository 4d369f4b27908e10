/*
 * Supplies MyPushOneAdapter instances to the Dagger graph. create() keeps the adapter's members
 * injector, and each get() constructs a fresh adapter and injects its fields. No instance is
 * cached, so two injection points never share an adapter.
 */
package cn.ixvera.module_recruit.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new MyPushOneAdapter on every get() and then runs its members injector on it.
 */
public final class MyPushOneAdapter_Factory implements Factory<MyPushOneAdapter> {
  private final MembersInjector<MyPushOneAdapter> myPushOneAdapterMembersInjector;

  public MyPushOneAdapter_Factory(
      MembersInjector<MyPushOneAdapter> myPushOneAdapterMembersInjector) {
    this.myPushOneAdapterMembersInjector = myPushOneAdapterMembersInjector;
  }

  @Override
  public MyPushOneAdapter get() {
    // The instance returned is the one just constructed, after its injected fields have been set.
    return MembersInjectors.injectMembers(
        myPushOneAdapterMembersInjector, new MyPushOneAdapter());
  }

  public static Factory<MyPushOneAdapter> create(
      MembersInjector<MyPushOneAdapter> myPushOneAdapterMembersInjector) {
    return new MyPushOneAdapter_Factory(myPushOneAdapterMembersInjector);
  }
}
