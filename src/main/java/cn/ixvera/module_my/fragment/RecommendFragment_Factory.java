/*
 * Builds RecommendFragment instances for Dagger: get creates the fragment with its no-argument
 * constructor and runs the stored members injector before returning it.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecommendFragment_Factory implements Factory<RecommendFragment> {
  private final MembersInjector<RecommendFragment> recommendFragmentMembersInjector;

  public RecommendFragment_Factory(
      MembersInjector<RecommendFragment> recommendFragmentMembersInjector) {
    this.recommendFragmentMembersInjector = recommendFragmentMembersInjector;
  }

  @Override
  public RecommendFragment get() {
    // The injector returns the fragment it was given, so the caller receives a fresh instance with
    // its fields already set.
    return MembersInjectors.injectMembers(recommendFragmentMembersInjector, new RecommendFragment());
  }

  public static Factory<RecommendFragment> create(
      MembersInjector<RecommendFragment> recommendFragmentMembersInjector) {
    return new RecommendFragment_Factory(recommendFragmentMembersInjector);
  }
}
