/*
 * Factory for AddParamAdapter that pairs plain construction with field injection. The
 * MembersInjector passed in at creation is applied to every new adapter that get() returns.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddParamAdapter_Factory implements Factory<AddParamAdapter> {
  private final MembersInjector<AddParamAdapter> addParamAdapterMembersInjector;

  public AddParamAdapter_Factory(
      MembersInjector<AddParamAdapter> addParamAdapterMembersInjector) {
    this.addParamAdapterMembersInjector = addParamAdapterMembersInjector;
  }

  @Override
  public AddParamAdapter get() {
    // The adapter is built first and injected second, so constructor code cannot rely on any
    // injected field.
    return MembersInjectors.injectMembers(
        addParamAdapterMembersInjector, new AddParamAdapter());
  }

  public static Factory<AddParamAdapter> create(
      MembersInjector<AddParamAdapter> addParamAdapterMembersInjector) {
    return new AddParamAdapter_Factory(addParamAdapterMembersInjector);
  }
}
