/*
 * Supplies SweepCodeFragment instances, each built with its no-argument constructor and then
 * passed through the held members injector.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SweepCodeFragment_Factory implements Factory<SweepCodeFragment> {
  private final MembersInjector<SweepCodeFragment> sweepCodeFragmentMembersInjector;

  public SweepCodeFragment_Factory(
      MembersInjector<SweepCodeFragment> sweepCodeFragmentMembersInjector) {
    this.sweepCodeFragmentMembersInjector = sweepCodeFragmentMembersInjector;
  }

  @Override
  public SweepCodeFragment get() {
    // A fresh fragment is made on every call, injected in place, and returned as the same object,
    // so no instance is reused between calls.
    return MembersInjectors.injectMembers(
        sweepCodeFragmentMembersInjector, new SweepCodeFragment());
  }

  public static Factory<SweepCodeFragment> create(
      MembersInjector<SweepCodeFragment> sweepCodeFragmentMembersInjector) {
    return new SweepCodeFragment_Factory(sweepCodeFragmentMembersInjector);
  }
}
