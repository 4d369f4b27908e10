/*
 * Produces StuffCarPresenter instances. get builds one with the no-argument constructor, runs the
 * members injector saved at construction on it, and hands back the same object. A new presenter
 * results from every call.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("unchecked")
public final class StuffCarPresenter_Factory implements Factory<StuffCarPresenter> {
  private final MembersInjector<StuffCarPresenter> stuffCarPresenterMembersInjector;

  public StuffCarPresenter_Factory(MembersInjector<StuffCarPresenter> stuffCarPresenterMembersInjector) {
    this.stuffCarPresenterMembersInjector = stuffCarPresenterMembersInjector;
  }

  @Override
  public StuffCarPresenter get() {
    // If the injector throws, no presenter is returned and the half-built object is dropped.
    return MembersInjectors.injectMembers(stuffCarPresenterMembersInjector, new StuffCarPresenter());
  }

  public static Factory<StuffCarPresenter> create(MembersInjector<StuffCarPresenter> stuffCarPresenterMembersInjector) {
    return new StuffCarPresenter_Factory(stuffCarPresenterMembersInjector);
  }
}
