/*
 * Builds SearchLayoutFragment instances for Dagger. get() calls the no-argument constructor and
 * then runs the stored members injector on the new object, so each get() returns a distinct
 * fragment that is already injected.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchLayoutFragment_Factory implements Factory<SearchLayoutFragment> {
  private final MembersInjector<SearchLayoutFragment> searchLayoutFragmentMembersInjector;

  public SearchLayoutFragment_Factory(
      MembersInjector<SearchLayoutFragment> searchLayoutFragmentMembersInjector) {
    this.searchLayoutFragmentMembersInjector = searchLayoutFragmentMembersInjector;
  }

  @Override
  public SearchLayoutFragment get() {
    // MembersInjectors.injectMembers returns the instance it was given, which lets construction
    // and injection happen in one expression.
    return MembersInjectors.injectMembers(
        searchLayoutFragmentMembersInjector, new SearchLayoutFragment());
  }

  public static Factory<SearchLayoutFragment> create(
      MembersInjector<SearchLayoutFragment> searchLayoutFragmentMembersInjector) {
    return new SearchLayoutFragment_Factory(searchLayoutFragmentMembersInjector);
  }
}
