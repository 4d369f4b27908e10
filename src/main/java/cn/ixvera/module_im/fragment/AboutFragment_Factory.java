/*
 * Creates AboutFragment objects for Dagger. get() makes a new fragment with its no-argument
 * constructor and then lets the stored MembersInjector set its fields.
 */
package cn.ixvera.module_im.fragment;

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
    // injectMembers hands back the same fragment it filled, so get() returns the injected
    // instance.
    return MembersInjectors.injectMembers(
        aboutFragmentMembersInjector, new AboutFragment());
  }

  public static Factory<AboutFragment> create(
      MembersInjector<AboutFragment> aboutFragmentMembersInjector) {
    return new AboutFragment_Factory(aboutFragmentMembersInjector);
  }
}
