/*
 * Yields ApplyMuKuFragment objects to Dagger. Each get() constructs a new fragment and has the
 * saved MembersInjector fill its presenter, adapter and the other injected fields before returning
 * it.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ApplyMuKuFragment_Factory implements Factory<ApplyMuKuFragment> {
  private final MembersInjector<ApplyMuKuFragment> applyMuKuFragmentMembersInjector;

  public ApplyMuKuFragment_Factory(
      MembersInjector<ApplyMuKuFragment> applyMuKuFragmentMembersInjector) {
    this.applyMuKuFragmentMembersInjector = applyMuKuFragmentMembersInjector;
  }

  @Override
  public ApplyMuKuFragment get() {
    // The fragment is built and injected in one step, so the caller always receives a filled
    // instance.
    return MembersInjectors.injectMembers(
        applyMuKuFragmentMembersInjector, new ApplyMuKuFragment());
  }

  public static Factory<ApplyMuKuFragment> create(
      MembersInjector<ApplyMuKuFragment> applyMuKuFragmentMembersInjector) {
    return new ApplyMuKuFragment_Factory(applyMuKuFragmentMembersInjector);
  }
}
