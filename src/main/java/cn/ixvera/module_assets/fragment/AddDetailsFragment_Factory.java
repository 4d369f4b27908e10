/*
 * Supplies AddDetailsFragment instances: get() builds a fresh fragment and passes it through the
 * stored members injector, so its fields are filled before it is returned.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddDetailsFragment_Factory implements Factory<AddDetailsFragment> {
  private final MembersInjector<AddDetailsFragment> addDetailsFragmentMembersInjector;

  public AddDetailsFragment_Factory(MembersInjector<AddDetailsFragment> addDetailsFragmentMembersInjector) {
    this.addDetailsFragmentMembersInjector = addDetailsFragmentMembersInjector;
  }

  @Override
  public AddDetailsFragment get() {
    // Every call constructs a new fragment, so callers never share one. The helper runs the
    // injector on it and returns that same object.
    return MembersInjectors.injectMembers(addDetailsFragmentMembersInjector, new AddDetailsFragment());
  }

  public static Factory<AddDetailsFragment> create(MembersInjector<AddDetailsFragment> addDetailsFragmentMembersInjector) {
    return new AddDetailsFragment_Factory(addDetailsFragmentMembersInjector);
  }
}
