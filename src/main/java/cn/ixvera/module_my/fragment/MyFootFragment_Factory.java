/*
 * Builds MyFootFragment objects. get calls the no-argument constructor, lets the stored members
 * injector fill the new fragment's fields, and returns that same fragment.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyFootFragment_Factory implements Factory<MyFootFragment> {
  private final MembersInjector<MyFootFragment> myFootFragmentMembersInjector;

  public MyFootFragment_Factory(
      MembersInjector<MyFootFragment> myFootFragmentMembersInjector) {
    this.myFootFragmentMembersInjector = myFootFragmentMembersInjector;
  }

  @Override
  public MyFootFragment get() {
    // Each call makes and injects its own fragment and keeps no reference to it afterwards.
    return MembersInjectors.injectMembers(
        myFootFragmentMembersInjector, new MyFootFragment());
  }

  public static Factory<MyFootFragment> create(
      MembersInjector<MyFootFragment> myFootFragmentMembersInjector) {
    return new MyFootFragment_Factory(myFootFragmentMembersInjector);
  }
}
