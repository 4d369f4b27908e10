/*
 * Builds StuffErrorFragment objects for Dagger. Each get() news up a fragment with the no-argument
 * constructor and runs the stored members injector on it before returning it.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StuffErrorFragment_Factory implements Factory<StuffErrorFragment> {
  private final MembersInjector<StuffErrorFragment> stuffErrorFragmentMembersInjector;

  public StuffErrorFragment_Factory(
      MembersInjector<StuffErrorFragment> stuffErrorFragmentMembersInjector) {
    this.stuffErrorFragmentMembersInjector = stuffErrorFragmentMembersInjector;
  }

  @Override
  public StuffErrorFragment get() {
    // Injection finishes before the fragment leaves get(), so a caller always receives a fragment
    // whose injected fields are already assigned.
    return MembersInjectors.injectMembers(
        stuffErrorFragmentMembersInjector, new StuffErrorFragment());
  }

  public static Factory<StuffErrorFragment> create(
      MembersInjector<StuffErrorFragment> stuffErrorFragmentMembersInjector) {
    return new StuffErrorFragment_Factory(stuffErrorFragmentMembersInjector);
  }
}
