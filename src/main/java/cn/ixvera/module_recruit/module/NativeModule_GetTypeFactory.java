/*
 * Supplies the ID-qualified String to the injection graph. Each get asks the provider for the
 * current NativesActivity and passes it to NativeModule.getType.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.module_recruit.activity.NativesActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NativeModule_GetTypeFactory implements Factory<String> {
  private final Provider<NativesActivity> activityProvider;

  public NativeModule_GetTypeFactory(Provider<NativesActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Throws NullPointerException with this message when the intent has no "type" extra.
    return Preconditions.checkNotNull(
        NativeModule.getType(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<NativesActivity> activityProvider) {
    return new NativeModule_GetTypeFactory(activityProvider);
  }

  /** Proxies {@link NativeModule#getType(NativesActivity)}. */
  public static String proxyGetType(NativesActivity activity) {
    return NativeModule.getType(activity);
  }
}
