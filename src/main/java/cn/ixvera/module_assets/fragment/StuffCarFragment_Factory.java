/*
 * Supplies new StuffCarFragment objects: each get() constructs one with the no-argument
 * constructor and passes it through the stored members injector before handing it back.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StuffCarFragment_Factory implements Factory<StuffCarFragment> {
  private final MembersInjector<StuffCarFragment> stuffCarFragmentMembersInjector;

  public StuffCarFragment_Factory(
      MembersInjector<StuffCarFragment> stuffCarFragmentMembersInjector) {
    this.stuffCarFragmentMembersInjector = stuffCarFragmentMembersInjector;
  }

  @Override
  public StuffCarFragment get() {
    // The fragment is injected before it is returned, so callers never see it with empty injected
    // fields.
    return MembersInjectors.injectMembers(
        stuffCarFragmentMembersInjector, new StuffCarFragment());
  }

  public static Factory<StuffCarFragment> create(
      MembersInjector<StuffCarFragment> stuffCarFragmentMembersInjector) {
    return new StuffCarFragment_Factory(stuffCarFragmentMembersInjector);
  }
}
