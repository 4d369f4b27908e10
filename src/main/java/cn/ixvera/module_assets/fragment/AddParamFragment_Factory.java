/*
 * Produces AddParamFragment objects by constructing one with the no-argument constructor and
 * running the stored members injector over it before returning it.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddParamFragment_Factory implements Factory<AddParamFragment> {
  private final MembersInjector<AddParamFragment> addParamFragmentMembersInjector;

  public AddParamFragment_Factory(MembersInjector<AddParamFragment> addParamFragmentMembersInjector) {
    this.addParamFragmentMembersInjector = addParamFragmentMembersInjector;
  }

  @Override
  public AddParamFragment get() {
    // Each call returns a distinct fragment whose fields are already set, so no caller receives a
    // fragment before injection.
    return MembersInjectors.injectMembers(addParamFragmentMembersInjector, new AddParamFragment());
  }

  public static Factory<AddParamFragment> create(MembersInjector<AddParamFragment> addParamFragmentMembersInjector) {
    return new AddParamFragment_Factory(addParamFragmentMembersInjector);
  }
}
