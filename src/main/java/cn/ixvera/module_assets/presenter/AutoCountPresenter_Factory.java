/*
 * Produces AutoCountPresenter instances. Every get() constructs a new presenter with no arguments
 * and lets the members injector fill its model field before returning it.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AutoCountPresenter_Factory implements Factory<AutoCountPresenter> {
  private final MembersInjector<AutoCountPresenter> autoCountPresenterMembersInjector;

  public AutoCountPresenter_Factory(
      MembersInjector<AutoCountPresenter> autoCountPresenterMembersInjector) {
    this.autoCountPresenterMembersInjector = autoCountPresenterMembersInjector;
  }

  @Override
  public AutoCountPresenter get() {
    // The constructor runs first, so mModel is null until injectMembers assigns it. The filled
    // presenter is the return value.
    return MembersInjectors.injectMembers(autoCountPresenterMembersInjector, new AutoCountPresenter());
  }

  /**
   * The static create wraps the members injector in a new factory instance.
   */
  public static Factory<AutoCountPresenter> create(
      MembersInjector<AutoCountPresenter> autoCountPresenterMembersInjector) {
    return new AutoCountPresenter_Factory(autoCountPresenterMembersInjector);
  }
}
