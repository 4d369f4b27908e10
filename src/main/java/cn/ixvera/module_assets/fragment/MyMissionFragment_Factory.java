/*
 * Creates a MyMissionFragment with its no-argument constructor and passes it through the stored
 * members injector, so the fragment returned by get() already has its fields set. Every call
 * builds a new fragment.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyMissionFragment_Factory implements Factory<MyMissionFragment> {
  private final MembersInjector<MyMissionFragment> myMissionFragmentMembersInjector;

  public MyMissionFragment_Factory(MembersInjector<MyMissionFragment> myMissionFragmentMembersInjector) {
    this.myMissionFragmentMembersInjector = myMissionFragmentMembersInjector;
  }

  @Override
  public MyMissionFragment get() {
    return MembersInjectors.injectMembers(myMissionFragmentMembersInjector, new MyMissionFragment());
  }

  public static Factory<MyMissionFragment> create(MembersInjector<MyMissionFragment> myMissionFragmentMembersInjector) {
    return new MyMissionFragment_Factory(myMissionFragmentMembersInjector);
  }
}
