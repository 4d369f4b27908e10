/*
 * Supplies the DTO-qualified Intent to the graph. Each get obtains the current PushWorkActivity
 * from the provider and passes it to PushWorkModule.data, which returns that activity's intent.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.PushWorkActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushWorkModule_DataFactory implements Factory<Intent> {
  private final Provider<PushWorkActivity> activityProvider;

  public PushWorkModule_DataFactory(Provider<PushWorkActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Throws NullPointerException with this message when getIntent returns null.
    return Preconditions.checkNotNull(
        PushWorkModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<PushWorkActivity> activityProvider) {
    return new PushWorkModule_DataFactory(activityProvider);
  }

  /** Proxies {@link PushWorkModule#data(PushWorkActivity)}. */
  public static Intent proxyData(PushWorkActivity activity) {
    return PushWorkModule.data(activity);
  }
}
