/*
 * Makes SettingFragment instances for Dagger by building one with the no-argument constructor and
 * passing it through the stored members injector.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SettingFragment_Factory implements Factory<SettingFragment> {
  private final MembersInjector<SettingFragment> settingFragmentMembersInjector;

  public SettingFragment_Factory(MembersInjector<SettingFragment> settingFragmentMembersInjector) {
    this.settingFragmentMembersInjector = settingFragmentMembersInjector;
  }

  @Override
  public SettingFragment get() {
    // Every get yields a new fragment, and the injector hands back that same instance with its
    // fields filled.
    return MembersInjectors.injectMembers(settingFragmentMembersInjector, new SettingFragment());
  }

  public static Factory<SettingFragment> create(
      MembersInjector<SettingFragment> settingFragmentMembersInjector) {
    return new SettingFragment_Factory(settingFragmentMembersInjector);
  }
}
