/*
 * Hands out SearchFriendPresenter objects: get constructs one with no arguments, then runs the
 * stored members injector over it so its injected fields are in place before the presenter is
 * returned to the caller.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchFriendPresenter_Factory implements Factory<SearchFriendPresenter> {
  private final MembersInjector<SearchFriendPresenter> searchFriendPresenterMembersInjector;

  public SearchFriendPresenter_Factory(
      MembersInjector<SearchFriendPresenter> searchFriendPresenterMembersInjector) {
    this.searchFriendPresenterMembersInjector = searchFriendPresenterMembersInjector;
  }

  @Override
  public SearchFriendPresenter get() {
    // Each call creates and injects a separate presenter; this factory stores no instance.
    return MembersInjectors.injectMembers(searchFriendPresenterMembersInjector, new SearchFriendPresenter());
  }

  /**
   * Static entry point that wraps the given injector without other setup.
   */
  public static Factory<SearchFriendPresenter> create(
      MembersInjector<SearchFriendPresenter> searchFriendPresenterMembersInjector) {
    return new SearchFriendPresenter_Factory(searchFriendPresenterMembersInjector);
  }
}
