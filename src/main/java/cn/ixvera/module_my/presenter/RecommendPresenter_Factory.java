/*
 * Provides RecommendPresenter instances: each get call builds a new presenter with no arguments
 * and runs the stored members injector over it before returning, so every caller gets its own
 * injected object.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecommendPresenter_Factory implements Factory<RecommendPresenter> {
  private final MembersInjector<RecommendPresenter> recommendPresenterMembersInjector;

  public RecommendPresenter_Factory(
      MembersInjector<RecommendPresenter> recommendPresenterMembersInjector) {
    this.recommendPresenterMembersInjector = recommendPresenterMembersInjector;
  }

  @Override
  public RecommendPresenter get() {
    return MembersInjectors.injectMembers(
        recommendPresenterMembersInjector, new RecommendPresenter());
  }

  /**
   * Same result as the constructor, offered as a static method.
   */
  public static Factory<RecommendPresenter> create(
      MembersInjector<RecommendPresenter> recommendPresenterMembersInjector) {
    return new RecommendPresenter_Factory(recommendPresenterMembersInjector);
  }
}
