/*
 * Creates AddStuffDiyFragment instances: get() calls the fragment's no-argument constructor and
 * then applies the stored members injector. create() is the static way to build this factory
 * around an injector.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddStuffDiyFragment_Factory implements Factory<AddStuffDiyFragment> {
  private final MembersInjector<AddStuffDiyFragment> addStuffDiyFragmentMembersInjector;

  public AddStuffDiyFragment_Factory(MembersInjector<AddStuffDiyFragment> addStuffDiyFragmentMembersInjector) {
    this.addStuffDiyFragmentMembersInjector = addStuffDiyFragmentMembersInjector;
  }

  @Override
  public AddStuffDiyFragment get() {
    // Injection happens before the fragment is returned, so a caller never sees it with its fields
    // still empty.
    return MembersInjectors.injectMembers(addStuffDiyFragmentMembersInjector, new AddStuffDiyFragment());
  }

  public static Factory<AddStuffDiyFragment> create(MembersInjector<AddStuffDiyFragment> addStuffDiyFragmentMembersInjector) {
    return new AddStuffDiyFragment_Factory(addStuffDiyFragmentMembersInjector);
  }
}
