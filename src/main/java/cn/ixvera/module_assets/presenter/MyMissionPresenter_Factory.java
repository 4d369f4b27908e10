/*
 * Produces MyMissionPresenter instances. Each get() builds a new presenter with the no-argument
 * constructor and runs the members injector on it to set its model field.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyMissionPresenter_Factory implements Factory<MyMissionPresenter> {
  private final MembersInjector<MyMissionPresenter> myMissionPresenterMembersInjector;

  public MyMissionPresenter_Factory(
      MembersInjector<MyMissionPresenter> myMissionPresenterMembersInjector) {
    this.myMissionPresenterMembersInjector = myMissionPresenterMembersInjector;
  }

  @Override
  public MyMissionPresenter get() {
    // The constructor cannot rely on mModel, which the injector assigns only afterwards. The
    // filled instance is returned.
    return MembersInjectors.injectMembers(myMissionPresenterMembersInjector, new MyMissionPresenter());
  }

  /**
   * The static create builds a new factory around the given members injector.
   */
  public static Factory<MyMissionPresenter> create(
      MembersInjector<MyMissionPresenter> myMissionPresenterMembersInjector) {
    return new MyMissionPresenter_Factory(myMissionPresenterMembersInjector);
  }
}
