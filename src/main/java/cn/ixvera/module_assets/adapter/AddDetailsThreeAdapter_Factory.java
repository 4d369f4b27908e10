/*
 * Produces AddDetailsThreeAdapter instances on request. get() news up the adapter with its
 * no-argument constructor, runs the held MembersInjector over it, and returns that very object.
 * The static create method is just another way to call the constructor.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddDetailsThreeAdapter_Factory implements Factory<AddDetailsThreeAdapter> {
  private final MembersInjector<AddDetailsThreeAdapter> addDetailsThreeAdapterMembersInjector;

  public AddDetailsThreeAdapter_Factory(
      MembersInjector<AddDetailsThreeAdapter> addDetailsThreeAdapterMembersInjector) {
    this.addDetailsThreeAdapterMembersInjector = addDetailsThreeAdapterMembersInjector;
  }

  @Override
  public AddDetailsThreeAdapter get() {
    // Injection happens only after the constructor returns, so fields set by the injector are
    // still unset while the constructor body runs.
    return MembersInjectors.injectMembers(
        addDetailsThreeAdapterMembersInjector, new AddDetailsThreeAdapter());
  }

  public static Factory<AddDetailsThreeAdapter> create(
      MembersInjector<AddDetailsThreeAdapter> addDetailsThreeAdapterMembersInjector) {
    return new AddDetailsThreeAdapter_Factory(addDetailsThreeAdapterMembersInjector);
  }
}
