/*
 * Produces AddDetailsPresenter instances. Each get() creates a new presenter with the no-argument
 * constructor. The members injector then fills its fields before the presenter is returned.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddDetailsPresenter_Factory implements Factory<AddDetailsPresenter> {
  private final MembersInjector<AddDetailsPresenter> addDetailsPresenterMembersInjector;

  public AddDetailsPresenter_Factory(MembersInjector<AddDetailsPresenter> addDetailsPresenterMembersInjector) {
    this.addDetailsPresenterMembersInjector = addDetailsPresenterMembersInjector;
  }

  @Override
  public AddDetailsPresenter get() {
    // The object exists before injection, so its constructor runs while mModel and intent are
    // still null. MembersInjectors.injectMembers returns the same instance once it is filled.
    return MembersInjectors.injectMembers(addDetailsPresenterMembersInjector, new AddDetailsPresenter());
  }

  /**
   * The static create exists so callers can build the factory without naming the constructor.
   */
  public static Factory<AddDetailsPresenter> create(
      MembersInjector<AddDetailsPresenter> addDetailsPresenterMembersInjector) {
    return new AddDetailsPresenter_Factory(addDetailsPresenterMembersInjector);
  }
}
