/*
 * Creates SearchLayoutPresenter instances on demand: get calls the no-argument constructor, hands
 * the object to the stored members injector, and returns the populated result. The injector
 * reference is set once in the constructor or through create and is shared by every get call.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("unchecked")
public final class SearchLayoutPresenter_Factory implements Factory<SearchLayoutPresenter> {
  private final MembersInjector<SearchLayoutPresenter> searchLayoutPresenterMembersInjector;

  public SearchLayoutPresenter_Factory(MembersInjector<SearchLayoutPresenter> searchLayoutPresenterMembersInjector) {
    this.searchLayoutPresenterMembersInjector = searchLayoutPresenterMembersInjector;
  }

  @Override
  public SearchLayoutPresenter get() {
    // Construction and injection happen together, so no caller holds the presenter between the two
    // steps.
    return MembersInjectors.injectMembers(searchLayoutPresenterMembersInjector, new SearchLayoutPresenter());
  }

  public static Factory<SearchLayoutPresenter> create(MembersInjector<SearchLayoutPresenter> searchLayoutPresenterMembersInjector) {
    return new SearchLayoutPresenter_Factory(searchLayoutPresenterMembersInjector);
  }
}
