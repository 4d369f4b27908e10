/*
 * Produces StuffClassFragment objects for Dagger by constructing each one directly and then
 * running the stored members injector on it. Every get() therefore returns a new, fully injected
 * fragment.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StuffClassFragment_Factory implements Factory<StuffClassFragment> {
  private final MembersInjector<StuffClassFragment> stuffClassFragmentMembersInjector;

  public StuffClassFragment_Factory(
      MembersInjector<StuffClassFragment> stuffClassFragmentMembersInjector) {
    this.stuffClassFragmentMembersInjector = stuffClassFragmentMembersInjector;
  }

  @Override
  public StuffClassFragment get() {
    // The helper returns the same fragment it was given, now with its injected fields filled in.
    return MembersInjectors.injectMembers(
        stuffClassFragmentMembersInjector, new StuffClassFragment());
  }

  public static Factory<StuffClassFragment> create(
      MembersInjector<StuffClassFragment> stuffClassFragmentMembersInjector) {
    return new StuffClassFragment_Factory(stuffClassFragmentMembersInjector);
  }
}
