/*
 * Supplies the DTO Intent for worker details by resolving the activity on each get() and calling
 * WorkerDetailsModule.data. A null result raises a NullPointerException with the message below,
 * whereas proxyData calls the module method without that check.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.WorkerDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerDetailsModule_DataFactory implements Factory<Intent> {
  /**
   * Resolved on every call, so no activity is held between calls.
   */
  private final Provider<WorkerDetailsActivity> activityProvider;

  public WorkerDetailsModule_DataFactory(Provider<WorkerDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Refuses null because the provides method has no Nullable annotation.
    return Preconditions.checkNotNull(
        WorkerDetailsModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<WorkerDetailsActivity> activityProvider) {
    // Wraps the provider without resolving it.
    return new WorkerDetailsModule_DataFactory(activityProvider);
  }

  /** Proxies {@link WorkerDetailsModule#data(WorkerDetailsActivity)}. */
  public static Intent proxyData(WorkerDetailsActivity activity) {
    // No null check on this path, so a null Intent passes through.
    return WorkerDetailsModule.data(activity);
  }
}
