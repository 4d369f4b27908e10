/*
 * Supplies CompanySureFragment objects to the graph. Each is created with the no-argument
 * constructor, then completed by the MembersInjector stored here, which also sets the fragment's
 * type field.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CompanySureFragment_Factory implements Factory<CompanySureFragment> {
  private final MembersInjector<CompanySureFragment> companySureFragmentMembersInjector;

  public CompanySureFragment_Factory(
      MembersInjector<CompanySureFragment> companySureFragmentMembersInjector) {
    this.companySureFragmentMembersInjector = companySureFragmentMembersInjector;
  }

  @Override
  public CompanySureFragment get() {
    // A new fragment on every call, injected in place and returned as the same reference.
    return MembersInjectors.injectMembers(
        companySureFragmentMembersInjector, new CompanySureFragment());
  }

  public static Factory<CompanySureFragment> create(
      MembersInjector<CompanySureFragment> companySureFragmentMembersInjector) {
    return new CompanySureFragment_Factory(companySureFragmentMembersInjector);
  }
}
