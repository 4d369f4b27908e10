/*
 * Serves as the Dagger Factory for CreateTagFragment. Every get() makes a new fragment and injects
 * it through the stored MembersInjector before handing it out.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("WeakerAccess")
public final class CreateTagFragment_Factory implements Factory<CreateTagFragment> {
  private final MembersInjector<CreateTagFragment> createTagFragmentMembersInjector;

  public CreateTagFragment_Factory(
      MembersInjector<CreateTagFragment> createTagFragmentMembersInjector) {
    this.createTagFragmentMembersInjector = createTagFragmentMembersInjector;
  }

  @Override
  public CreateTagFragment get() {
    // The injector fills the fields on the newly built fragment, and that same object is returned.
    // No instance is reused between calls.
    return MembersInjectors.injectMembers(createTagFragmentMembersInjector, new CreateTagFragment());
  }

  public static Factory<CreateTagFragment> create(
      MembersInjector<CreateTagFragment> createTagFragmentMembersInjector) {
    return new CreateTagFragment_Factory(createTagFragmentMembersInjector);
  }
}
