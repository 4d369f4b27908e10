/*
 * Produces FindMainFragment objects. Each get() calls the fragment's no-argument constructor and
 * returns it only after the stored MembersInjector has filled its injected fields, so no two calls
 * share a fragment.
 */
package cn.ixvera.module_find.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FindMainFragment_Factory implements Factory<FindMainFragment> {
  private final MembersInjector<FindMainFragment> findMainFragmentMembersInjector;

  public FindMainFragment_Factory(
      MembersInjector<FindMainFragment> findMainFragmentMembersInjector) {
    this.findMainFragmentMembersInjector = findMainFragmentMembersInjector;
  }

  @Override
  public FindMainFragment get() {
    return MembersInjectors.injectMembers(
        findMainFragmentMembersInjector, new FindMainFragment());
  }

  /**
   * Only stores the injector; nothing is built until get() is called.
   */
  public static Factory<FindMainFragment> create(
      MembersInjector<FindMainFragment> findMainFragmentMembersInjector) {
    return new FindMainFragment_Factory(findMainFragmentMembersInjector);
  }
}
