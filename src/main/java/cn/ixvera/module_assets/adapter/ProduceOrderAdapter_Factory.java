/*
 * Hands out ProduceOrderAdapter instances. get() constructs an adapter, lets the stored
 * MembersInjector populate its fields, and returns it. A new object results from each call.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProduceOrderAdapter_Factory implements Factory<ProduceOrderAdapter> {
  private final MembersInjector<ProduceOrderAdapter> produceOrderAdapterMembersInjector;

  public ProduceOrderAdapter_Factory(
      MembersInjector<ProduceOrderAdapter> produceOrderAdapterMembersInjector) {
    this.produceOrderAdapterMembersInjector = produceOrderAdapterMembersInjector;
  }

  @Override
  public ProduceOrderAdapter get() {
    // Fields filled by the injector are still unset while the constructor runs; they become
    // available only after this call.
    return MembersInjectors.injectMembers(
        produceOrderAdapterMembersInjector, new ProduceOrderAdapter());
  }

  public static Factory<ProduceOrderAdapter> create(
      MembersInjector<ProduceOrderAdapter> produceOrderAdapterMembersInjector) {
    return new ProduceOrderAdapter_Factory(produceOrderAdapterMembersInjector);
  }
}
