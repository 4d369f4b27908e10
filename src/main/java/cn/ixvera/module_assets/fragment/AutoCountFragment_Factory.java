/*
 * Supplies AutoCountFragment instances: get() creates one with the no-argument constructor, lets
 * the stored members injector fill its fields and returns it. create() builds the factory from
 * that injector.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AutoCountFragment_Factory implements Factory<AutoCountFragment> {
  private final MembersInjector<AutoCountFragment> autoCountFragmentMembersInjector;

  public AutoCountFragment_Factory(MembersInjector<AutoCountFragment> autoCountFragmentMembersInjector) {
    this.autoCountFragmentMembersInjector = autoCountFragmentMembersInjector;
  }

  @Override
  public AutoCountFragment get() {
    // No instance is cached, so two get() calls return two separate, fully injected fragments.
    return MembersInjectors.injectMembers(autoCountFragmentMembersInjector, new AutoCountFragment());
  }

  public static Factory<AutoCountFragment> create(MembersInjector<AutoCountFragment> autoCountFragmentMembersInjector) {
    return new AutoCountFragment_Factory(autoCountFragmentMembersInjector);
  }
}
