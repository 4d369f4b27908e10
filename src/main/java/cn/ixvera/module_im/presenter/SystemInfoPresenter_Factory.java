/*
 * Creates SystemInfoPresenter objects for Dagger by constructing one through its no-argument
 * constructor and applying the stored members injector, so its injected fields are set before get
 * returns it.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SystemInfoPresenter_Factory implements Factory<SystemInfoPresenter> {
  private final MembersInjector<SystemInfoPresenter> systemInfoPresenterMembersInjector;

  public SystemInfoPresenter_Factory(
      MembersInjector<SystemInfoPresenter> systemInfoPresenterMembersInjector) {
    this.systemInfoPresenterMembersInjector = systemInfoPresenterMembersInjector;
  }

  @Override
  public SystemInfoPresenter get() {
    // Each call returns a separate, newly built presenter.
    return MembersInjectors.injectMembers(
        systemInfoPresenterMembersInjector, new SystemInfoPresenter());
  }

  public static Factory<SystemInfoPresenter> create(
      MembersInjector<SystemInfoPresenter> systemInfoPresenterMembersInjector) {
    return new SystemInfoPresenter_Factory(systemInfoPresenterMembersInjector);
  }
}
