/*
 * Builds ManagerFragment instances for Dagger. Each get() call constructs a new fragment with its
 * no-argument constructor and runs it through the stored MembersInjector before handing it back,
 * so callers receive a fragment whose injected fields are already set.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ManagerFragment_Factory implements Factory<ManagerFragment> {
  private final MembersInjector<ManagerFragment> managerFragmentMembersInjector;

  public ManagerFragment_Factory(MembersInjector<ManagerFragment> managerFragmentMembersInjector) {
    this.managerFragmentMembersInjector = managerFragmentMembersInjector;
  }

  @Override
  public ManagerFragment get() {
    return MembersInjectors.injectMembers(
        managerFragmentMembersInjector, new ManagerFragment());
  }

  public static Factory<ManagerFragment> create(
      MembersInjector<ManagerFragment> managerFragmentMembersInjector) {
    return new ManagerFragment_Factory(managerFragmentMembersInjector);
  }
}
