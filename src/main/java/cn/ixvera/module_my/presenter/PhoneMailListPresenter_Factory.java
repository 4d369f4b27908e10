/*
 * Creates PhoneMailListPresenter instances: get builds one with the no-argument constructor, lets
 * the stored members injector set its fields, and returns it. The factory holds only that injector
 * and keeps no per-call state.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PhoneMailListPresenter_Factory implements Factory<PhoneMailListPresenter> {
  private final MembersInjector<PhoneMailListPresenter> phoneMailListPresenterMembersInjector;

  public PhoneMailListPresenter_Factory(
      MembersInjector<PhoneMailListPresenter> phoneMailListPresenterMembersInjector) {
    this.phoneMailListPresenterMembersInjector = phoneMailListPresenterMembersInjector;
  }

  @Override
  public PhoneMailListPresenter get() {
    return MembersInjectors.injectMembers(
        phoneMailListPresenterMembersInjector, new PhoneMailListPresenter());
  }

  /**
   * Static counterpart of the constructor, used to obtain the factory.
   */
  public static Factory<PhoneMailListPresenter> create(
      MembersInjector<PhoneMailListPresenter> phoneMailListPresenterMembersInjector) {
    return new PhoneMailListPresenter_Factory(phoneMailListPresenterMembersInjector);
  }
}
