/*
 * Supplies ThrowListFragment instances by calling the no-argument constructor and then running the
 * members injector stored here.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ThrowListFragment_Factory implements Factory<ThrowListFragment> {
  private final MembersInjector<ThrowListFragment> throwListFragmentMembersInjector;

  public ThrowListFragment_Factory(
      MembersInjector<ThrowListFragment> throwListFragmentMembersInjector) {
    this.throwListFragmentMembersInjector = throwListFragmentMembersInjector;
  }

  @Override
  public ThrowListFragment get() {
    // Each get() creates a separate fragment, injects it, and hands back that same instance, so no
    // fragment is shared between callers.
    return MembersInjectors.injectMembers(
        throwListFragmentMembersInjector, new ThrowListFragment());
  }

  public static Factory<ThrowListFragment> create(
      MembersInjector<ThrowListFragment> throwListFragmentMembersInjector) {
    return new ThrowListFragment_Factory(throwListFragmentMembersInjector);
  }
}
