/*
 * Builds TroubleHandlePresenter objects for Dagger. Each get() call creates a new instance with
 * the no-argument constructor, then hands it to the stored MembersInjector, which fills its
 * injected fields before the object is returned.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TroubleHandlePresenter_Factory implements Factory<TroubleHandlePresenter> {
  private final MembersInjector<TroubleHandlePresenter> troubleHandlePresenterMembersInjector;

  public TroubleHandlePresenter_Factory(
      MembersInjector<TroubleHandlePresenter> troubleHandlePresenterMembersInjector) {
    this.troubleHandlePresenterMembersInjector = troubleHandlePresenterMembersInjector;
  }

  @Override
  public TroubleHandlePresenter get() {
    // Injection finishes before the return, so callers never receive a presenter whose injected
    // fields are unset.
    return MembersInjectors.injectMembers(
        troubleHandlePresenterMembersInjector, new TroubleHandlePresenter());
  }

  public static Factory<TroubleHandlePresenter> create(
      MembersInjector<TroubleHandlePresenter> troubleHandlePresenterMembersInjector) {
    return new TroubleHandlePresenter_Factory(troubleHandlePresenterMembersInjector);
  }
}
