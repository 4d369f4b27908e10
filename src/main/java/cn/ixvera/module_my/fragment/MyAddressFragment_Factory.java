/*
 * Produces MyAddressFragment objects. get builds a new fragment with the no-argument constructor,
 * passes it through the stored members injector, and returns it once its fields are set.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyAddressFragment_Factory implements Factory<MyAddressFragment> {
  private final MembersInjector<MyAddressFragment> myAddressFragmentMembersInjector;

  public MyAddressFragment_Factory(
      MembersInjector<MyAddressFragment> myAddressFragmentMembersInjector) {
    this.myAddressFragmentMembersInjector = myAddressFragmentMembersInjector;
  }

  @Override
  public MyAddressFragment get() {
    // The fragment is built anew on each call and not kept, so every get returns a different
    // object.
    return MembersInjectors.injectMembers(
        myAddressFragmentMembersInjector, new MyAddressFragment());
  }

  public static Factory<MyAddressFragment> create(
      MembersInjector<MyAddressFragment> myAddressFragmentMembersInjector) {
    return new MyAddressFragment_Factory(myAddressFragmentMembersInjector);
  }
}
