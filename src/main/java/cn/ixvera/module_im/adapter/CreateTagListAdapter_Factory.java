/*
 * Dagger factory that hands out CreateTagListAdapter objects: create() wraps a members injector,
 * and get() pairs it with a newly constructed adapter so the injector fills the adapter's injected
 * members.
 */
package cn.ixvera.module_im.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CreateTagListAdapter_Factory implements Factory<CreateTagListAdapter> {
  private final MembersInjector<CreateTagListAdapter> createTagListAdapterMembersInjector;

  public CreateTagListAdapter_Factory(
      MembersInjector<CreateTagListAdapter> createTagListAdapterMembersInjector) {
    this.createTagListAdapterMembersInjector = createTagListAdapterMembersInjector;
  }

  @Override
  public CreateTagListAdapter get() {
    // Injection happens after construction, so injected fields are not yet set while the
    // no-argument constructor runs.
    return MembersInjectors.injectMembers(
        createTagListAdapterMembersInjector, new CreateTagListAdapter());
  }

  public static Factory<CreateTagListAdapter> create(
      MembersInjector<CreateTagListAdapter> createTagListAdapterMembersInjector) {
    return new CreateTagListAdapter_Factory(createTagListAdapterMembersInjector);
  }
}
