/*
 * Creates a MyStuffFormFragment with its no-argument constructor and runs the stored members
 * injector on it before returning it. Callers of get() therefore never see a fragment with unset
 * injected fields, and each call returns a new fragment.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyStuffFormFragment_Factory implements Factory<MyStuffFormFragment> {
  private final MembersInjector<MyStuffFormFragment> myStuffFormFragmentMembersInjector;

  public MyStuffFormFragment_Factory(MembersInjector<MyStuffFormFragment> myStuffFormFragmentMembersInjector) {
    this.myStuffFormFragmentMembersInjector = myStuffFormFragmentMembersInjector;
  }

  @Override
  public MyStuffFormFragment get() {
    return MembersInjectors.injectMembers(myStuffFormFragmentMembersInjector, new MyStuffFormFragment());
  }

  public static Factory<MyStuffFormFragment> create(MembersInjector<MyStuffFormFragment> myStuffFormFragmentMembersInjector) {
    return new MyStuffFormFragment_Factory(myStuffFormFragmentMembersInjector);
  }
}
