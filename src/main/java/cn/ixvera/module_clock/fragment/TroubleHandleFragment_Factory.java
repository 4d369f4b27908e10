/*
 * Supplies TroubleHandleFragment instances, each constructed with no arguments and then filled by
 * the held members injector.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TroubleHandleFragment_Factory implements Factory<TroubleHandleFragment> {
  private final MembersInjector<TroubleHandleFragment> troubleHandleFragmentMembersInjector;

  public TroubleHandleFragment_Factory(
      MembersInjector<TroubleHandleFragment> troubleHandleFragmentMembersInjector) {
    this.troubleHandleFragmentMembersInjector = troubleHandleFragmentMembersInjector;
  }

  @Override
  public TroubleHandleFragment get() {
    // Every call yields a new fragment, injected before it is returned, so a caller never sees one
    // that is shared or unfilled.
    return MembersInjectors.injectMembers(
        troubleHandleFragmentMembersInjector, new TroubleHandleFragment());
  }

  public static Factory<TroubleHandleFragment> create(
      MembersInjector<TroubleHandleFragment> troubleHandleFragmentMembersInjector) {
    return new TroubleHandleFragment_Factory(troubleHandleFragmentMembersInjector);
  }
}
