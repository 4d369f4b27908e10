/*
 * Creates EditNameFragment instances with their fields filled: a direct constructor call followed
 * by the MembersInjector held in this factory.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditNameFragment_Factory implements Factory<EditNameFragment> {
  private final MembersInjector<EditNameFragment> editNameFragmentMembersInjector;

  public EditNameFragment_Factory(
      MembersInjector<EditNameFragment> editNameFragmentMembersInjector) {
    this.editNameFragmentMembersInjector = editNameFragmentMembersInjector;
  }

  @Override
  public EditNameFragment get() {
    // Each call builds a separate fragment. injectMembers fills it and hands back that same
    // object.
    return MembersInjectors.injectMembers(
        editNameFragmentMembersInjector, new EditNameFragment());
  }

  public static Factory<EditNameFragment> create(
      MembersInjector<EditNameFragment> editNameFragmentMembersInjector) {
    return new EditNameFragment_Factory(editNameFragmentMembersInjector);
  }
}
