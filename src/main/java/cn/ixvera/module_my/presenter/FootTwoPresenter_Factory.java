/*
 * Builds FootTwoPresenter objects: get() calls the no-argument constructor, runs the held members
 * injector over the result, and returns that object.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootTwoPresenter_Factory implements Factory<FootTwoPresenter> {
  private final MembersInjector<FootTwoPresenter> footTwoPresenterMembersInjector;

  public FootTwoPresenter_Factory(MembersInjector<FootTwoPresenter> footTwoPresenterMembersInjector) {
    this.footTwoPresenterMembersInjector = footTwoPresenterMembersInjector;
  }

  @Override
  public FootTwoPresenter get() {
    // Each call makes a new presenter, and fields set by the injector are not yet available while
    // its constructor body runs.
    return MembersInjectors.injectMembers(footTwoPresenterMembersInjector, new FootTwoPresenter());
  }

  public static Factory<FootTwoPresenter> create(
      MembersInjector<FootTwoPresenter> footTwoPresenterMembersInjector) {
    return new FootTwoPresenter_Factory(footTwoPresenterMembersInjector);
  }
}
