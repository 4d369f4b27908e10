/*
 * Produces BuyCarPresenter instances. Each get() creates a presenter with its no-argument
 * constructor and passes it through the members injector, which sets its FindModel field.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BuyCarPresenter_Factory implements Factory<BuyCarPresenter> {
  private final MembersInjector<BuyCarPresenter> buyCarPresenterMembersInjector;

  public BuyCarPresenter_Factory(MembersInjector<BuyCarPresenter> buyCarPresenterMembersInjector) {
    this.buyCarPresenterMembersInjector = buyCarPresenterMembersInjector;
  }

  @Override
  public BuyCarPresenter get() {
    // mFindModel is still null inside the constructor. The injector fills it and returns the same
    // presenter.
    return MembersInjectors.injectMembers(buyCarPresenterMembersInjector, new BuyCarPresenter());
  }

  /**
   * Static helper that builds a factory around the given members injector.
   */
  public static Factory<BuyCarPresenter> create(
      MembersInjector<BuyCarPresenter> buyCarPresenterMembersInjector) {
    return new BuyCarPresenter_Factory(buyCarPresenterMembersInjector);
  }
}
