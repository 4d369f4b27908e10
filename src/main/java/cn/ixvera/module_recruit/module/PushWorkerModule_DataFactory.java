/*
 * Supplies the DTO-qualified Intent to the graph. Each get takes the current PushWorkerActivity
 * from the provider and calls PushWorkerModule.data on it, returning that activity's intent.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.PushWorkerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushWorkerModule_DataFactory implements Factory<Intent> {
  private final Provider<PushWorkerActivity> activityProvider;

  public PushWorkerModule_DataFactory(Provider<PushWorkerActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Throws NullPointerException with this message when getIntent returns null.
    return Preconditions.checkNotNull(
        PushWorkerModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<PushWorkerActivity> activityProvider) {
    return new PushWorkerModule_DataFactory(activityProvider);
  }

  /** Proxies {@link PushWorkerModule#data(PushWorkerActivity)}. */
  public static Intent proxyData(PushWorkerActivity activity) {
    return PushWorkerModule.data(activity);
  }
}
