/*
 * Produces MyMissionAdapter instances through the Factory interface. get() constructs the adapter,
 * applies the MembersInjector saved at creation, and returns it.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyMissionAdapter_Factory implements Factory<MyMissionAdapter> {
  private final MembersInjector<MyMissionAdapter> myMissionAdapterMembersInjector;

  public MyMissionAdapter_Factory(
      MembersInjector<MyMissionAdapter> myMissionAdapterMembersInjector) {
    this.myMissionAdapterMembersInjector = myMissionAdapterMembersInjector;
  }

  @Override
  public MyMissionAdapter get() {
    // Each call yields a distinct adapter; holding on to the result is the only way to reuse one
    // instance across callers.
    return MembersInjectors.injectMembers(
        myMissionAdapterMembersInjector, new MyMissionAdapter());
  }

  public static Factory<MyMissionAdapter> create(
      MembersInjector<MyMissionAdapter> myMissionAdapterMembersInjector) {
    return new MyMissionAdapter_Factory(myMissionAdapterMembersInjector);
  }
}
