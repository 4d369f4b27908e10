/*
 * Supplies SelectionMainFragment objects on request. Each get() builds a new fragment with its
 * no-argument constructor and passes it through the stored members injector before returning, so
 * callers receive an instance whose injected fields are already set.
 */
package cn.ixvera.module_selection.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectionMainFragment_Factory implements Factory<SelectionMainFragment> {
  private final MembersInjector<SelectionMainFragment> selectionMainFragmentMembersInjector;

  public SelectionMainFragment_Factory(
      MembersInjector<SelectionMainFragment> selectionMainFragmentMembersInjector) {
    this.selectionMainFragmentMembersInjector = selectionMainFragmentMembersInjector;
  }

  @Override
  public SelectionMainFragment get() {
    // No instance is kept between calls; every call creates and injects a new fragment.
    return MembersInjectors.injectMembers(
        selectionMainFragmentMembersInjector, new SelectionMainFragment());
  }

  public static Factory<SelectionMainFragment> create(
      MembersInjector<SelectionMainFragment> selectionMainFragmentMembersInjector) {
    return new SelectionMainFragment_Factory(selectionMainFragmentMembersInjector);
  }
}
