package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates ApplyPassFragment instances for the graph. Each get() call constructs a new fragment and
 * runs the held members injector on it before handing it out.
 */
public final class ApplyPassFragment_Factory implements Factory<ApplyPassFragment> {
  private final MembersInjector<ApplyPassFragment> applyPassFragmentMembersInjector;

  public ApplyPassFragment_Factory(
      MembersInjector<ApplyPassFragment> applyPassFragmentMembersInjector) {
    this.applyPassFragmentMembersInjector = applyPassFragmentMembersInjector;
  }

  @Override
  public ApplyPassFragment get() {
    return MembersInjectors.injectMembers(
        applyPassFragmentMembersInjector, new ApplyPassFragment());
  }

  public static Factory<ApplyPassFragment> create(
      MembersInjector<ApplyPassFragment> applyPassFragmentMembersInjector) {
    return new ApplyPassFragment_Factory(applyPassFragmentMembersInjector);
  }
}
