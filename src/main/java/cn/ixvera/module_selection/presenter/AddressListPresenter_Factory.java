package cn.ixvera.module_selection.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new AddressListPresenter on every get() call and never caches one; any scoping has to come
 * from the component that uses it.
 */
public final class AddressListPresenter_Factory implements Factory<AddressListPresenter> {
  /**
   * Fills the fields that the no-argument constructor leaves unset.
   */
  private final MembersInjector<AddressListPresenter> addressListPresenterMembersInjector;

  public AddressListPresenter_Factory(MembersInjector<AddressListPresenter> addressListPresenterMembersInjector) {
    this.addressListPresenterMembersInjector = addressListPresenterMembersInjector;
  }

  @Override
  public AddressListPresenter get() {
    // Field injection runs after the no-argument constructor, so mSelectModel is still unset while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        addressListPresenterMembersInjector, new AddressListPresenter());
  }

  /**
   * The static entry point for the component. Like the constructor, it only keeps the injector it
   * is given.
   */
  public static Factory<AddressListPresenter> create(
      MembersInjector<AddressListPresenter> addressListPresenterMembersInjector) {
    return new AddressListPresenter_Factory(addressListPresenterMembersInjector);
  }
}
