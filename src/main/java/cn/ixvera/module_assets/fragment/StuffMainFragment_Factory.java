/*
 * Supplies StuffMainFragment instances. get() constructs a new fragment and then runs the stored
 * members injector on it, so each call returns a distinct fragment with its injected fields
 * already set.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StuffMainFragment_Factory implements Factory<StuffMainFragment> {
  private final MembersInjector<StuffMainFragment> stuffMainFragmentMembersInjector;

  public StuffMainFragment_Factory(
      MembersInjector<StuffMainFragment> stuffMainFragmentMembersInjector) {
    this.stuffMainFragmentMembersInjector = stuffMainFragmentMembersInjector;
  }

  @Override
  public StuffMainFragment get() {
    // The helper injects the fragment in place and returns that same object.
    return MembersInjectors.injectMembers(
        stuffMainFragmentMembersInjector, new StuffMainFragment());
  }

  public static Factory<StuffMainFragment> create(
      MembersInjector<StuffMainFragment> stuffMainFragmentMembersInjector) {
    return new StuffMainFragment_Factory(stuffMainFragmentMembersInjector);
  }
}
