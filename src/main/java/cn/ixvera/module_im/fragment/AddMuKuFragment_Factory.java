/*
 * Builds AddMuKuFragment instances for Dagger. get() creates the fragment with its no-argument
 * constructor, then runs the stored MembersInjector, which also supplies the Intent in data.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddMuKuFragment_Factory implements Factory<AddMuKuFragment> {
  private final MembersInjector<AddMuKuFragment> addMuKuFragmentMembersInjector;

  public AddMuKuFragment_Factory(MembersInjector<AddMuKuFragment> addMuKuFragmentMembersInjector) {
    this.addMuKuFragmentMembersInjector = addMuKuFragmentMembersInjector;
  }

  @Override
  public AddMuKuFragment get() {
    // injectMembers returns the very fragment it filled, which is what get() passes on.
    return MembersInjectors.injectMembers(
        addMuKuFragmentMembersInjector, new AddMuKuFragment());
  }

  public static Factory<AddMuKuFragment> create(
      MembersInjector<AddMuKuFragment> addMuKuFragmentMembersInjector) {
    return new AddMuKuFragment_Factory(addMuKuFragmentMembersInjector);
  }
}
