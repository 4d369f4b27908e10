/*
 * Supplies GroupManagerPresenter objects: get builds one with the no-argument constructor, then
 * passes it through the stored members injector so its injected fields are set before the caller
 * receives it.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupManagerPresenter_Factory implements Factory<GroupManagerPresenter> {
  private final MembersInjector<GroupManagerPresenter> groupManagerPresenterMembersInjector;

  public GroupManagerPresenter_Factory(
      MembersInjector<GroupManagerPresenter> groupManagerPresenterMembersInjector) {
    this.groupManagerPresenterMembersInjector = groupManagerPresenterMembersInjector;
  }

  @Override
  public GroupManagerPresenter get() {
    // Each call makes a new presenter, so callers never share an instance through this factory;
    // MembersInjectors.injectMembers returns the same object it injected.
    return MembersInjectors.injectMembers(groupManagerPresenterMembersInjector, new GroupManagerPresenter());
  }

  /**
   * Static entry point that wraps the injector without extra logic.
   */
  public static Factory<GroupManagerPresenter> create(
      MembersInjector<GroupManagerPresenter> groupManagerPresenterMembersInjector) {
    return new GroupManagerPresenter_Factory(groupManagerPresenterMembersInjector);
  }
}
