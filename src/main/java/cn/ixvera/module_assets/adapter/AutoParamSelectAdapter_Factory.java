/*
 * Supplies AutoParamSelectAdapter objects. get() builds a new adapter with its no-argument
 * constructor and passes it through the stored MembersInjector. The same, now injected, instance
 * is returned to the caller. create simply wraps the constructor.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AutoParamSelectAdapter_Factory implements Factory<AutoParamSelectAdapter> {
  private final MembersInjector<AutoParamSelectAdapter> autoParamSelectAdapterMembersInjector;

  public AutoParamSelectAdapter_Factory(
      MembersInjector<AutoParamSelectAdapter> autoParamSelectAdapterMembersInjector) {
    this.autoParamSelectAdapterMembersInjector = autoParamSelectAdapterMembersInjector;
  }

  @Override
  public AutoParamSelectAdapter get() {
    // Because each call constructs anew, callers that need a single shared adapter must keep the
    // one they first receive.
    return MembersInjectors.injectMembers(
        autoParamSelectAdapterMembersInjector, new AutoParamSelectAdapter());
  }

  public static Factory<AutoParamSelectAdapter> create(
      MembersInjector<AutoParamSelectAdapter> autoParamSelectAdapterMembersInjector) {
    return new AutoParamSelectAdapter_Factory(autoParamSelectAdapterMembersInjector);
  }
}
