/*
 * Supplies the @DTO Intent: get() takes the activity from activityProvider, calls
 * TroubleHandleModule.data, and rejects a null result.
 */
package cn.ixvera.module_clock.module;

import android.content.Intent;

import cn.ixvera.module_clock.activity.TroubleHandleActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TroubleHandleModule_DataFactory implements Factory<Intent> {
  private final Provider<TroubleHandleActivity> activityProvider;

  public TroubleHandleModule_DataFactory(Provider<TroubleHandleActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // On null, checkNotNull throws NullPointerException with the message below. The result is not
    // stored, so each get() reads the intent again.
    return Preconditions.checkNotNull(
        TroubleHandleModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<TroubleHandleActivity> activityProvider) {
    return new TroubleHandleModule_DataFactory(activityProvider);
  }
}
