/*
 * Creates AutoAdapter instances for callers of the Factory interface. Each get() calls the
 * no-argument constructor and then runs the stored MembersInjector on the new object.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AutoAdapter_Factory implements Factory<AutoAdapter> {
  private final MembersInjector<AutoAdapter> autoAdapterMembersInjector;

  public AutoAdapter_Factory(MembersInjector<AutoAdapter> autoAdapterMembersInjector) {
    this.autoAdapterMembersInjector = autoAdapterMembersInjector;
  }

  @Override
  public AutoAdapter get() {
    // The returned reference is the freshly built adapter itself, now injected; no earlier
    // instance is returned again.
    return MembersInjectors.injectMembers(autoAdapterMembersInjector, new AutoAdapter());
  }

  public static Factory<AutoAdapter> create(
      MembersInjector<AutoAdapter> autoAdapterMembersInjector) {
    return new AutoAdapter_Factory(autoAdapterMembersInjector);
  }
}
