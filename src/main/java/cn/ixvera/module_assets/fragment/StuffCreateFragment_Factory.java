/*
 * Creates StuffCreateFragment instances: get() builds one with its no-argument constructor and
 * passes it through the stored members injector, so each call yields a separate, injected
 * fragment.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StuffCreateFragment_Factory implements Factory<StuffCreateFragment> {
  private final MembersInjector<StuffCreateFragment> stuffCreateFragmentMembersInjector;

  public StuffCreateFragment_Factory(
      MembersInjector<StuffCreateFragment> stuffCreateFragmentMembersInjector) {
    this.stuffCreateFragmentMembersInjector = stuffCreateFragmentMembersInjector;
  }

  @Override
  public StuffCreateFragment get() {
    // Construction and injection happen in one expression because MembersInjectors.injectMembers
    // returns its argument.
    return MembersInjectors.injectMembers(
        stuffCreateFragmentMembersInjector, new StuffCreateFragment());
  }

  public static Factory<StuffCreateFragment> create(
      MembersInjector<StuffCreateFragment> stuffCreateFragmentMembersInjector) {
    return new StuffCreateFragment_Factory(stuffCreateFragmentMembersInjector);
  }
}
