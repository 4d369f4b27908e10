/*
 * Hands out CheckAcceptPresenter objects. get() creates a fresh presenter with its no-argument
 * constructor, lets the stored injector populate its fields, and returns that instance, so callers
 * never see an uninjected presenter.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CheckAcceptPresenter_Factory implements Factory<CheckAcceptPresenter> {
  private final MembersInjector<CheckAcceptPresenter> checkAcceptPresenterMembersInjector;

  public CheckAcceptPresenter_Factory(
      MembersInjector<CheckAcceptPresenter> checkAcceptPresenterMembersInjector) {
    this.checkAcceptPresenterMembersInjector = checkAcceptPresenterMembersInjector;
  }

  @Override
  public CheckAcceptPresenter get() {
    // A new presenter is built on each call. Two get() calls return two distinct objects, even if
    // the injector gives both the same model.
    return MembersInjectors.injectMembers(
        checkAcceptPresenterMembersInjector, new CheckAcceptPresenter());
  }

  public static Factory<CheckAcceptPresenter> create(
      MembersInjector<CheckAcceptPresenter> checkAcceptPresenterMembersInjector) {
    return new CheckAcceptPresenter_Factory(checkAcceptPresenterMembersInjector);
  }
}
