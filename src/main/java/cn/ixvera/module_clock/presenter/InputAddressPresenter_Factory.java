/*
 * Hands out InputAddressPresenter objects: get constructs one with no arguments and immediately
 * runs the stored members injector on it, so the returned presenter already holds its injected
 * fields.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InputAddressPresenter_Factory implements Factory<InputAddressPresenter> {
  private final MembersInjector<InputAddressPresenter> inputAddressPresenterMembersInjector;

  public InputAddressPresenter_Factory(
      MembersInjector<InputAddressPresenter> inputAddressPresenterMembersInjector) {
    this.inputAddressPresenterMembersInjector = inputAddressPresenterMembersInjector;
  }

  @Override
  public InputAddressPresenter get() {
    // A separate presenter is built on every call; nothing is cached in this factory.
    return MembersInjectors.injectMembers(inputAddressPresenterMembersInjector, new InputAddressPresenter());
  }

  /**
   * Static helper that only wraps the given injector in a new factory.
   */
  public static Factory<InputAddressPresenter> create(
      MembersInjector<InputAddressPresenter> inputAddressPresenterMembersInjector) {
    return new InputAddressPresenter_Factory(inputAddressPresenterMembersInjector);
  }
}
