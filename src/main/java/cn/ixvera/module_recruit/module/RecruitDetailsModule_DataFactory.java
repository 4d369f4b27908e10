/*
 * Produces the DTO Intent lazily: each get() asks the provider for the current
 * RecruitDetailsActivity and passes it to RecruitDetailsModule.data. The result is null-checked,
 * so an activity whose getIntent returned null fails injection with a NullPointerException and the
 * message below, instead of handing null on.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.RecruitDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecruitDetailsModule_DataFactory implements Factory<Intent> {
  /**
   * Read on every get() rather than once at construction, so the factory never caches an activity
   * or Intent itself.
   */
  private final Provider<RecruitDetailsActivity> activityProvider;

  public RecruitDetailsModule_DataFactory(Provider<RecruitDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Rejects null because the provides method carries no Nullable annotation.
    return Preconditions.checkNotNull(
        RecruitDetailsModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps the given activity provider without resolving it yet.
   */
  public static Factory<Intent> create(Provider<RecruitDetailsActivity> activityProvider) {
    return new RecruitDetailsModule_DataFactory(activityProvider);
  }

  /** Proxies {@link RecruitDetailsModule#data(RecruitDetailsActivity)}. */
  public static Intent proxyData(RecruitDetailsActivity activity) {
    // Unlike get(), this path performs no null check and returns whatever the activity gives.
    return RecruitDetailsModule.data(activity);
  }
}
