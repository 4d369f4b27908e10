/*
 * Builds the @DTO Intent for the law-rule graph by obtaining LawRuleActivity from its provider and
 * calling LawRuleModule.getIntent.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.LawRuleActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LawRuleModule_GetIntentFactory implements Factory<Intent> {
  private final Provider<LawRuleActivity> activityProvider;

  public LawRuleModule_GetIntentFactory(Provider<LawRuleActivity> activityProvider) {  
    this.activityProvider = activityProvider;
  }

  /**
   * Each call asks the provider again and rereads the Intent; if the module returns null,
   * checkNotNull throws a NullPointerException with the message below.
   */
  @Override
  public Intent get() {  
    return Preconditions.checkNotNull(
        LawRuleModule.getIntent(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to calling the constructor.
   */
  public static Factory<Intent> create(Provider<LawRuleActivity> activityProvider) {  
    return new LawRuleModule_GetIntentFactory(activityProvider);
  }
}
