/*
 * Provides the DTO Intent: each get() fetches the activity from its provider and delegates to
 * DIYStuffModule.getIntent.
 */
package cn.ixvera.module_assets.module;

import android.content.Intent;

import cn.ixvera.module_assets.activity.DIYStuffActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DIYStuffModule_GetIntentFactory implements Factory<Intent> {
  private final Provider<DIYStuffActivity> activityProvider;

  public DIYStuffModule_GetIntentFactory(Provider<DIYStuffActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // A null result throws NullPointerException with this message, because the provider method is
    // not marked nullable.
    return Preconditions.checkNotNull(DIYStuffModule.getIntent(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; nothing is cached here, so each get() calls getIntent again.
   */
  public static Factory<Intent> create(Provider<DIYStuffActivity> activityProvider) {
    return new DIYStuffModule_GetIntentFactory(activityProvider);
  }
}
