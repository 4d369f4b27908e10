/*
 * Creates RecommendRecruitAdapter instances on request. Each get() builds one with the no-argument
 * constructor and passes it through the stored MembersInjector. That same adapter is returned with
 * its fields set. create is a static alias for the constructor.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecommendRecruitAdapter_Factory implements Factory<RecommendRecruitAdapter> {
  private final MembersInjector<RecommendRecruitAdapter> recommendRecruitAdapterMembersInjector;

  public RecommendRecruitAdapter_Factory(
      MembersInjector<RecommendRecruitAdapter> recommendRecruitAdapterMembersInjector) {
    this.recommendRecruitAdapterMembersInjector = recommendRecruitAdapterMembersInjector;
  }

  @Override
  public RecommendRecruitAdapter get() {
    // No instance is cached here, so callers that want one shared adapter must store the first
    // result themselves.
    return MembersInjectors.injectMembers(
        recommendRecruitAdapterMembersInjector, new RecommendRecruitAdapter());
  }

  public static Factory<RecommendRecruitAdapter> create(
      MembersInjector<RecommendRecruitAdapter> recommendRecruitAdapterMembersInjector) {
    return new RecommendRecruitAdapter_Factory(recommendRecruitAdapterMembersInjector);
  }
}
