/*
 * Produces injected EditAddressFragment objects. get constructs a plain fragment and runs the
 * stored MembersInjector on it, so the fragment's data Intent and other fields are set before it
 * is returned.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditAddressFragment_Factory implements Factory<EditAddressFragment> {
  private final MembersInjector<EditAddressFragment> editAddressFragmentMembersInjector;

  public EditAddressFragment_Factory(
      MembersInjector<EditAddressFragment> editAddressFragmentMembersInjector) {
    this.editAddressFragmentMembersInjector = editAddressFragmentMembersInjector;
  }

  @Override
  public EditAddressFragment get() {
    // No caching: each get returns a distinct, freshly injected fragment.
    return MembersInjectors.injectMembers(
        editAddressFragmentMembersInjector, new EditAddressFragment());
  }

  public static Factory<EditAddressFragment> create(
      MembersInjector<EditAddressFragment> editAddressFragmentMembersInjector) {
    return new EditAddressFragment_Factory(editAddressFragmentMembersInjector);
  }
}
