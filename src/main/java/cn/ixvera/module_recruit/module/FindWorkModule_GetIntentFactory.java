/*
 * Produces the @DTO Intent for the find-work graph by fetching the activity from its provider and
 * passing it to FindWorkModule.getIntent.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.FindWorkActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindWorkModule_GetIntentFactory implements Factory<Intent> {
  private final Provider<FindWorkActivity> activityProvider;

  public FindWorkModule_GetIntentFactory(Provider<FindWorkActivity> activityProvider) {  
    this.activityProvider = activityProvider;
  }

  /**
   * This factory caches nothing: every call fetches the activity and reads its Intent again, and a
   * null result is rejected with a NullPointerException carrying the message below.
   */
  @Override
  public Intent get() {  
    return Preconditions.checkNotNull(
        FindWorkModule.getIntent(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<Intent> create(Provider<FindWorkActivity> activityProvider) {  
    return new FindWorkModule_GetIntentFactory(activityProvider);
  }
}
