/*
 * Supplies StuffErrorPresenter objects. get makes a new presenter with the no-argument
 * constructor, applies the stored members injector, and returns it, so each call yields a separate
 * presenter with its injected fields already set.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("unchecked")
public final class StuffErrorPresenter_Factory implements Factory<StuffErrorPresenter> {
  private final MembersInjector<StuffErrorPresenter> stuffErrorPresenterMembersInjector;

  public StuffErrorPresenter_Factory(MembersInjector<StuffErrorPresenter> stuffErrorPresenterMembersInjector) {
    this.stuffErrorPresenterMembersInjector = stuffErrorPresenterMembersInjector;
  }

  @Override
  public StuffErrorPresenter get() {
    // The injector passed at construction sets both data and mModel before this returns.
    return MembersInjectors.injectMembers(stuffErrorPresenterMembersInjector, new StuffErrorPresenter());
  }

  public static Factory<StuffErrorPresenter> create(MembersInjector<StuffErrorPresenter> stuffErrorPresenterMembersInjector) {
    return new StuffErrorPresenter_Factory(stuffErrorPresenterMembersInjector);
  }
}
