/*
 * Produces the DTO-qualified intent on demand: get() takes the current ApplyHandleActivity from
 * its provider, calls ApplyHandleModule.details, and rejects a null result.
 */
package cn.ixvera.module_clock.module;

import android.content.Intent;

import cn.ixvera.module_clock.activity.ApplyHandleActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyHandleModule_DetailsFactory implements Factory<Intent> {
  private final Provider<ApplyHandleActivity> activityProvider;

  public ApplyHandleModule_DetailsFactory(Provider<ApplyHandleActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // If the activity's getIntent returns null, injection fails here with this message rather than
    // handing null onward.
    return Preconditions.checkNotNull(
        ApplyHandleModule.details(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation gives the same object as the constructor, typed as a plain Factory.
   */
  public static Factory<Intent> create(Provider<ApplyHandleActivity> activityProvider) {
    return new ApplyHandleModule_DetailsFactory(activityProvider);
  }
}
