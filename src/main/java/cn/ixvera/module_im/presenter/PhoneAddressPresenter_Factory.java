/*
 * Produces PhoneAddressPresenter objects for Dagger: get runs the no-argument constructor and then
 * the stored members injector, so the presenter's injected fields are in place by the time it
 * reaches the caller.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PhoneAddressPresenter_Factory implements Factory<PhoneAddressPresenter> {
  private final MembersInjector<PhoneAddressPresenter> phoneAddressPresenterMembersInjector;

  public PhoneAddressPresenter_Factory(
      MembersInjector<PhoneAddressPresenter> phoneAddressPresenterMembersInjector) {
    this.phoneAddressPresenterMembersInjector = phoneAddressPresenterMembersInjector;
  }

  @Override
  public PhoneAddressPresenter get() {
    // Nothing is cached; two get calls give two separate presenters.
    return MembersInjectors.injectMembers(
        phoneAddressPresenterMembersInjector, new PhoneAddressPresenter());
  }

  public static Factory<PhoneAddressPresenter> create(
      MembersInjector<PhoneAddressPresenter> phoneAddressPresenterMembersInjector) {
    return new PhoneAddressPresenter_Factory(phoneAddressPresenterMembersInjector);
  }
}
