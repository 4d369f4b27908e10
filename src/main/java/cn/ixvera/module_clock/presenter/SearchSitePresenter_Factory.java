/*
 * Produces SearchSitePresenter objects by calling the no-argument constructor and passing the new
 * object to the stored members injector, which sets its injected fields before get returns it.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchSitePresenter_Factory implements Factory<SearchSitePresenter> {
  private final MembersInjector<SearchSitePresenter> searchSitePresenterMembersInjector;

  public SearchSitePresenter_Factory(
      MembersInjector<SearchSitePresenter> searchSitePresenterMembersInjector) {
    this.searchSitePresenterMembersInjector = searchSitePresenterMembersInjector;
  }

  @Override
  public SearchSitePresenter get() {
    // A fresh presenter is built and injected each time; nothing is reused.
    return MembersInjectors.injectMembers(searchSitePresenterMembersInjector, new SearchSitePresenter());
  }

  /**
   * Static helper that wraps the injector in a new factory.
   */
  public static Factory<SearchSitePresenter> create(
      MembersInjector<SearchSitePresenter> searchSitePresenterMembersInjector) {
    return new SearchSitePresenter_Factory(searchSitePresenterMembersInjector);
  }
}
