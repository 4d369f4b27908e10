/*
 * Creates a SearchFragment with its no-argument constructor and passes it through the stored
 * members injector before returning it, so each get() yields a new, already injected fragment.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchFragment_Factory implements Factory<SearchFragment> {
  private final MembersInjector<SearchFragment> searchFragmentMembersInjector;

  public SearchFragment_Factory(MembersInjector<SearchFragment> searchFragmentMembersInjector) {
    this.searchFragmentMembersInjector = searchFragmentMembersInjector;
  }

  @Override
  public SearchFragment get() {
    return MembersInjectors.injectMembers(searchFragmentMembersInjector, new SearchFragment());
  }

  public static Factory<SearchFragment> create(MembersInjector<SearchFragment> searchFragmentMembersInjector) {
    return new SearchFragment_Factory(searchFragmentMembersInjector);
  }
}
