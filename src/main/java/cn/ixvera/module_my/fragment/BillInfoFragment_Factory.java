/*
 * Produces BillInfoFragment instances with their fields already injected, by combining a
 * no-argument constructor call with the stored MembersInjector.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BillInfoFragment_Factory implements Factory<BillInfoFragment> {
  private final MembersInjector<BillInfoFragment> billInfoFragmentMembersInjector;

  public BillInfoFragment_Factory(
      MembersInjector<BillInfoFragment> billInfoFragmentMembersInjector) {
    this.billInfoFragmentMembersInjector = billInfoFragmentMembersInjector;
  }

  @Override
  public BillInfoFragment get() {
    // A fresh fragment is built on every get, so two calls return two distinct objects.
    // injectMembers fills the fields and returns the instance it was given.
    return MembersInjectors.injectMembers(
        billInfoFragmentMembersInjector, new BillInfoFragment());
  }

  public static Factory<BillInfoFragment> create(
      MembersInjector<BillInfoFragment> billInfoFragmentMembersInjector) {
    return new BillInfoFragment_Factory(billInfoFragmentMembersInjector);
  }
}
