/*
 * Supplies AddFeedbackFragment objects to the injection graph. It pairs plain construction with
 * the MembersInjector given to the constructor or to create, so each object it returns already has
 * its fields populated.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddFeedbackFragment_Factory implements Factory<AddFeedbackFragment> {
  private final MembersInjector<AddFeedbackFragment> addFeedbackFragmentMembersInjector;

  public AddFeedbackFragment_Factory(
      MembersInjector<AddFeedbackFragment> addFeedbackFragmentMembersInjector) {
    this.addFeedbackFragmentMembersInjector = addFeedbackFragmentMembersInjector;
  }

  @Override
  public AddFeedbackFragment get() {
    // Each call makes a new fragment rather than reusing one. The injector fills it, and the same
    // reference is returned.
    return MembersInjectors.injectMembers(
        addFeedbackFragmentMembersInjector, new AddFeedbackFragment());
  }

  public static Factory<AddFeedbackFragment> create(
      MembersInjector<AddFeedbackFragment> addFeedbackFragmentMembersInjector) {
    return new AddFeedbackFragment_Factory(addFeedbackFragmentMembersInjector);
  }
}
