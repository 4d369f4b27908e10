/*
 * Produces FootThreeTwoPresenter objects on demand: each get() builds one with new, hands it to
 * the members injector passed to create() or the constructor, and returns the same object once its
 * fields are set.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootThreeTwoPresenter_Factory
    implements Factory<FootThreeTwoPresenter> {
  private final MembersInjector<FootThreeTwoPresenter> footThreeTwoPresenterMembersInjector;

  public FootThreeTwoPresenter_Factory(
      MembersInjector<FootThreeTwoPresenter> footThreeTwoPresenterMembersInjector) {
    this.footThreeTwoPresenterMembersInjector = footThreeTwoPresenterMembersInjector;
  }

  @Override
  public FootThreeTwoPresenter get() {
    // Nothing is cached, so two get() calls give two presenters.
    return MembersInjectors.injectMembers(footThreeTwoPresenterMembersInjector, new FootThreeTwoPresenter());
  }

  public static Factory<FootThreeTwoPresenter> create(
      MembersInjector<FootThreeTwoPresenter> footThreeTwoPresenterMembersInjector) {
    return new FootThreeTwoPresenter_Factory(footThreeTwoPresenterMembersInjector);
  }
}
