package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Produces ApplyHandleFragment objects. Every get() constructs a new fragment and passes it
 * through the stored members injector, which sets fields including an Intent, before returning
 * that same instance.
 */
public final class ApplyHandleFragment_Factory implements Factory<ApplyHandleFragment> {
  private final MembersInjector<ApplyHandleFragment> applyHandleFragmentMembersInjector;

  public ApplyHandleFragment_Factory(
      MembersInjector<ApplyHandleFragment> applyHandleFragmentMembersInjector) {
    this.applyHandleFragmentMembersInjector = applyHandleFragmentMembersInjector;
  }

  @Override
  public ApplyHandleFragment get() {
    return MembersInjectors.injectMembers(
        applyHandleFragmentMembersInjector, new ApplyHandleFragment());
  }

  public static Factory<ApplyHandleFragment> create(
      MembersInjector<ApplyHandleFragment> applyHandleFragmentMembersInjector) {
    return new ApplyHandleFragment_Factory(applyHandleFragmentMembersInjector);
  }
}
