/*
 * Produces PayCycleFragment objects by constructing each one with its no-argument constructor and
 * passing it through the stored members injector before returning it.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PayCycleFragment_Factory implements Factory<PayCycleFragment> {
  private final MembersInjector<PayCycleFragment> payCycleFragmentMembersInjector;

  public PayCycleFragment_Factory(
      MembersInjector<PayCycleFragment> payCycleFragmentMembersInjector) {
    this.payCycleFragmentMembersInjector = payCycleFragmentMembersInjector;
  }

  @Override
  public PayCycleFragment get() {
    // No instance is cached, so every get call returns a newly constructed and freshly injected
    // fragment.
    return MembersInjectors.injectMembers(payCycleFragmentMembersInjector, new PayCycleFragment());
  }

  public static Factory<PayCycleFragment> create(
      MembersInjector<PayCycleFragment> payCycleFragmentMembersInjector) {
    return new PayCycleFragment_Factory(payCycleFragmentMembersInjector);
  }
}
