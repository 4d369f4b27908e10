/*
 * Creates SetStateAdapter objects on request, running the stored injector on each new adapter
 * before returning it.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SetStateAdapter_Factory implements Factory<SetStateAdapter> {
  private final MembersInjector<SetStateAdapter> setStateAdapterMembersInjector;

  public SetStateAdapter_Factory(MembersInjector<SetStateAdapter> setStateAdapterMembersInjector) {
    this.setStateAdapterMembersInjector = setStateAdapterMembersInjector;
  }

  @Override
  public SetStateAdapter get() {
    // Nothing is cached; each get returns a newly built adapter that has already been injected.
    return MembersInjectors.injectMembers(
        setStateAdapterMembersInjector, new SetStateAdapter());
  }

  public static Factory<SetStateAdapter> create(
      MembersInjector<SetStateAdapter> setStateAdapterMembersInjector) {
    return new SetStateAdapter_Factory(setStateAdapterMembersInjector);
  }
}
