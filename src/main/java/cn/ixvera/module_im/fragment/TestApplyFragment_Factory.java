package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Hands out TestApplyFragment instances. get constructs a new fragment, applies the stored members
 * injector, and returns the injected result.
 */
public final class TestApplyFragment_Factory implements Factory<TestApplyFragment> {
  private final MembersInjector<TestApplyFragment> testApplyFragmentMembersInjector;

  public TestApplyFragment_Factory(
      MembersInjector<TestApplyFragment> testApplyFragmentMembersInjector) {
    this.testApplyFragmentMembersInjector = testApplyFragmentMembersInjector;
  }

  @Override
  public TestApplyFragment get() {
    // Nothing is cached, so each get returns a different fragment whose fields come from fresh
    // provider lookups.
    return MembersInjectors.injectMembers(
        testApplyFragmentMembersInjector, new TestApplyFragment());
  }

  public static Factory<TestApplyFragment> create(
      MembersInjector<TestApplyFragment> testApplyFragmentMembersInjector) {
    return new TestApplyFragment_Factory(testApplyFragmentMembersInjector);
  }
}
