/*
 * Supplies the "cid" string on request. Each get() asks the activity provider for the activity and
 * passes it to StuffCreateModule.cid, so the intent is read again on every call unless a scoping
 * wrapper caches it.
 */
package cn.ixvera.module_assets.module;

import cn.ixvera.module_assets.activity.StuffCreateActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StuffCreateModule_CidFactory implements Factory<String> {
  private final Provider<StuffCreateActivity> activityProvider;

  public StuffCreateModule_CidFactory(Provider<StuffCreateActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // A null cid, for example from an intent without that extra, fails here with a
    // NullPointerException carrying this message instead of reaching an injected field.
    return Preconditions.checkNotNull(StuffCreateModule.cid(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<StuffCreateActivity> activityProvider) {
    return new StuffCreateModule_CidFactory(activityProvider);
  }
}
