/*
 * Supplies the DTO Intent for the service-details screen. Each get() resolves the activity from
 * its provider, calls ServiceDetailsModule.data, and throws a NullPointerException if the result
 * is null. create wraps a provider, and proxyData calls the module method directly without that
 * check.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.ServiceDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceDetailsModule_DataFactory implements Factory<Intent> {
  /**
   * Resolved on each call, so no activity or Intent is held between calls.
   */
  private final Provider<ServiceDetailsActivity> activityProvider;

  public ServiceDetailsModule_DataFactory(Provider<ServiceDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // The provides method is not marked Nullable, so a null Intent stops injection here.
    return Preconditions.checkNotNull(
        ServiceDetailsModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a factory around the provider without invoking it.
   */
  public static Factory<Intent> create(Provider<ServiceDetailsActivity> activityProvider) {
    return new ServiceDetailsModule_DataFactory(activityProvider);
  }

  /** Proxies {@link ServiceDetailsModule#data(ServiceDetailsActivity)}. */
  public static Intent proxyData(ServiceDetailsActivity activity) {
    // Bypasses the null check, so a null Intent passes straight through.
    return ServiceDetailsModule.data(activity);
  }
}
