/*
 * Produces StuffMainPresenter instances: get constructs a new presenter, lets the members injector
 * saved at construction fill its fields, and returns that same object. create wraps the
 * constructor and returns the factory as a Factory.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("unchecked")
public final class StuffMainPresenter_Factory implements Factory<StuffMainPresenter> {
  private final MembersInjector<StuffMainPresenter> stuffMainPresenterMembersInjector;

  public StuffMainPresenter_Factory(MembersInjector<StuffMainPresenter> stuffMainPresenterMembersInjector) {
    this.stuffMainPresenterMembersInjector = stuffMainPresenterMembersInjector;
  }

  @Override
  public StuffMainPresenter get() {
    // Each call creates a separate presenter; nothing is cached between calls.
    return MembersInjectors.injectMembers(stuffMainPresenterMembersInjector, new StuffMainPresenter());
  }

  public static Factory<StuffMainPresenter> create(MembersInjector<StuffMainPresenter> stuffMainPresenterMembersInjector) {
    return new StuffMainPresenter_Factory(stuffMainPresenterMembersInjector);
  }
}
