/*
 * Builds PhoneMailListFragment instances for Dagger by calling the no-argument constructor and
 * then running the stored members injector on the new object.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PhoneMailListFragment_Factory implements Factory<PhoneMailListFragment> {
  private final MembersInjector<PhoneMailListFragment> phoneMailListFragmentMembersInjector;

  public PhoneMailListFragment_Factory(
      MembersInjector<PhoneMailListFragment> phoneMailListFragmentMembersInjector) {
    this.phoneMailListFragmentMembersInjector = phoneMailListFragmentMembersInjector;
  }

  @Override
  public PhoneMailListFragment get() {
    // Each get returns a fresh fragment whose fields are already set, because
    // MembersInjectors.injectMembers hands back the same instance after injecting it.
    return MembersInjectors.injectMembers(
        phoneMailListFragmentMembersInjector, new PhoneMailListFragment());
  }

  public static Factory<PhoneMailListFragment> create(
      MembersInjector<PhoneMailListFragment> phoneMailListFragmentMembersInjector) {
    return new PhoneMailListFragment_Factory(phoneMailListFragmentMembersInjector);
  }
}
