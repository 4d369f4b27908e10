/*
 * Hands out AddNormsAdapter objects: get() creates one with the no-argument constructor and
 * applies the stored MembersInjector to it before returning it.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddNormsAdapter_Factory implements Factory<AddNormsAdapter> {
  private final MembersInjector<AddNormsAdapter> addNormsAdapterMembersInjector;

  public AddNormsAdapter_Factory(
      MembersInjector<AddNormsAdapter> addNormsAdapterMembersInjector) {
    this.addNormsAdapterMembersInjector = addNormsAdapterMembersInjector;
  }

  @Override
  public AddNormsAdapter get() {
    // Nothing is reused between calls; each get() pays for a new adapter plus a full injection
    // pass.
    return MembersInjectors.injectMembers(
        addNormsAdapterMembersInjector, new AddNormsAdapter());
  }

  public static Factory<AddNormsAdapter> create(
      MembersInjector<AddNormsAdapter> addNormsAdapterMembersInjector) {
    return new AddNormsAdapter_Factory(addNormsAdapterMembersInjector);
  }
}
