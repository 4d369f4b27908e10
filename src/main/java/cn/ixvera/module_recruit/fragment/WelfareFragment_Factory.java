/*
 * Supplies WelfareFragment instances. Every get call creates a fresh fragment and runs the stored
 * members injector on it before returning, so nothing is reused across calls.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WelfareFragment_Factory implements Factory<WelfareFragment> {
  private final MembersInjector<WelfareFragment> welfareFragmentMembersInjector;

  public WelfareFragment_Factory(MembersInjector<WelfareFragment> welfareFragmentMembersInjector) {
    this.welfareFragmentMembersInjector = welfareFragmentMembersInjector;
  }

  @Override
  public WelfareFragment get() {
    // injectMembers on the helper fills the fields through the injector and returns the fragment
    // passed in.
    return MembersInjectors.injectMembers(
        welfareFragmentMembersInjector, new WelfareFragment());
  }

  public static Factory<WelfareFragment> create(
      MembersInjector<WelfareFragment> welfareFragmentMembersInjector) {
    return new WelfareFragment_Factory(welfareFragmentMembersInjector);
  }
}
