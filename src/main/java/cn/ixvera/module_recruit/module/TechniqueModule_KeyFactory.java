/*
 * Supplies the ID-qualified key String by resolving the activity on each get() and reading it
 * through TechniqueModule.key. A missing extra yields null, which is turned into a
 * NullPointerException carrying the message below.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.module_recruit.activity.TechniqueActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TechniqueModule_KeyFactory implements Factory<String> {
  /**
   * Queried on every get(), with nothing cached here.
   */
  private final Provider<TechniqueActivity> activityProvider;

  public TechniqueModule_KeyFactory(Provider<TechniqueActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Fails fast on null, because the provides method carries no Nullable annotation.
    return Preconditions.checkNotNull(
        TechniqueModule.key(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<TechniqueActivity> activityProvider) {
    // Wraps the provider without resolving it.
    return new TechniqueModule_KeyFactory(activityProvider);
  }
}
