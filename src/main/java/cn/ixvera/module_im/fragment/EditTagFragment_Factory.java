/*
 * Acts as a Dagger Factory for EditTagFragment. get() constructs a new fragment, lets the held
 * MembersInjector populate its fields, and returns it.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("WeakerAccess")
public final class EditTagFragment_Factory implements Factory<EditTagFragment> {
  private final MembersInjector<EditTagFragment> editTagFragmentMembersInjector;

  public EditTagFragment_Factory(
      MembersInjector<EditTagFragment> editTagFragmentMembersInjector) {
    this.editTagFragmentMembersInjector = editTagFragmentMembersInjector;
  }

  @Override
  public EditTagFragment get() {
    // A new fragment is built on every call and returned once the injector has run on it. The
    // factory keeps no reference to it.
    return MembersInjectors.injectMembers(editTagFragmentMembersInjector, new EditTagFragment());
  }

  public static Factory<EditTagFragment> create(
      MembersInjector<EditTagFragment> editTagFragmentMembersInjector) {
    return new EditTagFragment_Factory(editTagFragmentMembersInjector);
  }
}
