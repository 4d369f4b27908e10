/*
 * Supplies the DTO-qualified Intent to the graph. Each get asks the provider for the current
 * PushServiceActivity and calls PushServiceModule.data with it, so the result comes from that
 * activity's getIntent.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.PushServiceActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushServiceModule_DataFactory implements Factory<Intent> {
  private final Provider<PushServiceActivity> activityProvider;

  public PushServiceModule_DataFactory(Provider<PushServiceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Throws NullPointerException with this message when getIntent returns null.
    return Preconditions.checkNotNull(
        PushServiceModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<PushServiceActivity> activityProvider) {
    return new PushServiceModule_DataFactory(activityProvider);
  }

  /** Proxies {@link PushServiceModule#data(PushServiceActivity)}. */
  public static Intent proxyData(PushServiceActivity activity) {
    return PushServiceModule.data(activity);
  }
}
