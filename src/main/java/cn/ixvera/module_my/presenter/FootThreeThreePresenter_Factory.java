/*
 * Hands out FootThreeThreePresenter objects: get() builds each one with the no-argument
 * constructor, then lets the stored members injector fill its fields before returning it.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootThreeThreePresenter_Factory
    implements Factory<FootThreeThreePresenter> {
  private final MembersInjector<FootThreeThreePresenter> footThreeThreePresenterMembersInjector;

  public FootThreeThreePresenter_Factory(
      MembersInjector<FootThreeThreePresenter> footThreeThreePresenterMembersInjector) {
    this.footThreeThreePresenterMembersInjector = footThreeThreePresenterMembersInjector;
  }

  @Override
  public FootThreeThreePresenter get() {
    // Injection follows construction, so injected fields are still unset inside the constructor,
    // and each call gives a new presenter.
    return MembersInjectors.injectMembers(footThreeThreePresenterMembersInjector, new FootThreeThreePresenter());
  }

  public static Factory<FootThreeThreePresenter> create(
      MembersInjector<FootThreeThreePresenter> footThreeThreePresenterMembersInjector) {
    return new FootThreeThreePresenter_Factory(footThreeThreePresenterMembersInjector);
  }
}
