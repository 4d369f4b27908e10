/*
 * Builds GroupSettingPresenter instances for Dagger: each get call runs the no-argument
 * constructor, then hands the new object to the stored members injector so its fields are filled
 * before it is returned.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupSettingPresenter_Factory implements Factory<GroupSettingPresenter> {
  private final MembersInjector<GroupSettingPresenter> groupSettingPresenterMembersInjector;

  public GroupSettingPresenter_Factory(
      MembersInjector<GroupSettingPresenter> groupSettingPresenterMembersInjector) {
    this.groupSettingPresenterMembersInjector = groupSettingPresenterMembersInjector;
  }

  @Override
  public GroupSettingPresenter get() {
    // A fresh presenter is made on every call; no instance is cached here.
    return MembersInjectors.injectMembers(
        groupSettingPresenterMembersInjector, new GroupSettingPresenter());
  }

  public static Factory<GroupSettingPresenter> create(
      MembersInjector<GroupSettingPresenter> groupSettingPresenterMembersInjector) {
    return new GroupSettingPresenter_Factory(groupSettingPresenterMembersInjector);
  }
}
