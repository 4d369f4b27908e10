/*
 * Builds a MyPushFragment with its no-argument constructor, has the stored members injector fill
 * its fields, and returns that same object.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyPushFragment_Factory implements Factory<MyPushFragment> {
  private final MembersInjector<MyPushFragment> myPushFragmentMembersInjector;

  public MyPushFragment_Factory(MembersInjector<MyPushFragment> myPushFragmentMembersInjector) {
    this.myPushFragmentMembersInjector = myPushFragmentMembersInjector;
  }

  @Override
  public MyPushFragment get() {
    // Each get call makes a new fragment, and MembersInjectors.injectMembers runs the injector on
    // it and hands back that instance.
    return MembersInjectors.injectMembers(myPushFragmentMembersInjector, new MyPushFragment());
  }

  public static Factory<MyPushFragment> create(
      MembersInjector<MyPushFragment> myPushFragmentMembersInjector) {
    return new MyPushFragment_Factory(myPushFragmentMembersInjector);
  }
}
