/*
 * Produces RecommendServiceAdapter objects. get() makes a new adapter, applies the MembersInjector
 * kept since construction, and returns that instance once injected. The static create method
 * builds the same factory as the public constructor.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecommendServiceAdapter_Factory implements Factory<RecommendServiceAdapter> {
  private final MembersInjector<RecommendServiceAdapter> recommendServiceAdapterMembersInjector;

  public RecommendServiceAdapter_Factory(
      MembersInjector<RecommendServiceAdapter> recommendServiceAdapterMembersInjector) {
    this.recommendServiceAdapterMembersInjector = recommendServiceAdapterMembersInjector;
  }

  @Override
  public RecommendServiceAdapter get() {
    // Since injection follows construction, anything the adapter's constructor does cannot yet see
    // the injected fields; each call repeats both steps.
    return MembersInjectors.injectMembers(
        recommendServiceAdapterMembersInjector, new RecommendServiceAdapter());
  }

  public static Factory<RecommendServiceAdapter> create(
      MembersInjector<RecommendServiceAdapter> recommendServiceAdapterMembersInjector) {
    return new RecommendServiceAdapter_Factory(recommendServiceAdapterMembersInjector);
  }
}
