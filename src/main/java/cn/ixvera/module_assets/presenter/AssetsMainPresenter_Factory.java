/*
 * Produces AssetsMainPresenter instances. Each get() creates a fresh presenter through its
 * no-argument constructor and passes it through the members injector, which sets its model field.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AssetsMainPresenter_Factory implements Factory<AssetsMainPresenter> {
  private final MembersInjector<AssetsMainPresenter> assetsMainPresenterMembersInjector;

  public AssetsMainPresenter_Factory(
      MembersInjector<AssetsMainPresenter> assetsMainPresenterMembersInjector) {
    this.assetsMainPresenterMembersInjector = assetsMainPresenterMembersInjector;
  }

  @Override
  public AssetsMainPresenter get() {
    // mModel is unset during the constructor and is assigned only by the injector call. The call
    // returns the same instance.
    return MembersInjectors.injectMembers(assetsMainPresenterMembersInjector, new AssetsMainPresenter());
  }

  /**
   * The static create builds a new factory around the supplied members injector.
   */
  public static Factory<AssetsMainPresenter> create(
      MembersInjector<AssetsMainPresenter> assetsMainPresenterMembersInjector) {
    return new AssetsMainPresenter_Factory(assetsMainPresenterMembersInjector);
  }
}
