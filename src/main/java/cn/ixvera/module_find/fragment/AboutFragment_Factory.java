/*
 * Produces AboutFragment objects. Every get() constructs a new fragment and returns it only after
 * the stored MembersInjector has filled its injected fields.
 */
package cn.ixvera.module_find.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AboutFragment_Factory implements Factory<AboutFragment> {
  private final MembersInjector<AboutFragment> aboutFragmentMembersInjector;

  public AboutFragment_Factory(MembersInjector<AboutFragment> aboutFragmentMembersInjector) {
    this.aboutFragmentMembersInjector = aboutFragmentMembersInjector;
  }

  @Override
  public AboutFragment get() {
    return MembersInjectors.injectMembers(aboutFragmentMembersInjector, new AboutFragment());
  }

  /**
   * Only stores the injector; no fragment is built until get() is called.
   */
  public static Factory<AboutFragment> create(
      MembersInjector<AboutFragment> aboutFragmentMembersInjector) {
    return new AboutFragment_Factory(aboutFragmentMembersInjector);
  }
}
