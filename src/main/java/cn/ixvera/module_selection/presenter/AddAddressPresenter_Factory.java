package cn.ixvera.module_selection.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new AddAddressPresenter on every get() call and never caches one; any scoping has to come
 * from the component that uses it.
 */
public final class AddAddressPresenter_Factory implements Factory<AddAddressPresenter> {
  /**
   * Fills the fields that the no-argument constructor leaves unset.
   */
  private final MembersInjector<AddAddressPresenter> addAddressPresenterMembersInjector;

  public AddAddressPresenter_Factory(MembersInjector<AddAddressPresenter> addAddressPresenterMembersInjector) {
    this.addAddressPresenterMembersInjector = addAddressPresenterMembersInjector;
  }

  @Override
  public AddAddressPresenter get() {
    // Field injection runs after the no-argument constructor, so mSelectModel is still unset while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        addAddressPresenterMembersInjector, new AddAddressPresenter());
  }

  /**
   * The static entry point for the component. Like the constructor, it only keeps the injector it
   * is given.
   */
  public static Factory<AddAddressPresenter> create(
      MembersInjector<AddAddressPresenter> addAddressPresenterMembersInjector) {
    return new AddAddressPresenter_Factory(addAddressPresenterMembersInjector);
  }
}
