/*
 * Supplies PointListPresenter objects: each get call makes a new one with the no-argument
 * constructor and runs the stored members injector on it. The same object is returned once its
 * fields are set.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PointListPresenter_Factory implements Factory<PointListPresenter> {
  private final MembersInjector<PointListPresenter> pointListPresenterMembersInjector;

  public PointListPresenter_Factory(
      MembersInjector<PointListPresenter> pointListPresenterMembersInjector) {
    this.pointListPresenterMembersInjector = pointListPresenterMembersInjector;
  }

  @Override
  public PointListPresenter get() {
    return MembersInjectors.injectMembers(
        pointListPresenterMembersInjector, new PointListPresenter());
  }

  /**
   * Equivalent to calling the constructor; the injector is kept as passed.
   */
  public static Factory<PointListPresenter> create(
      MembersInjector<PointListPresenter> pointListPresenterMembersInjector) {
    return new PointListPresenter_Factory(pointListPresenterMembersInjector);
  }
}
