/*
 * Yields the @DTO Intent for the my-push graph by getting MyPushActivity from its provider and
 * passing it to MyPushModule.data.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.MyPushActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPushModule_DataFactory implements Factory<Intent> {
  private final Provider<MyPushActivity> activityProvider;

  public MyPushModule_DataFactory(Provider<MyPushActivity> activityProvider) {  
    this.activityProvider = activityProvider;
  }

  /**
   * Caching is not done here: each call re-fetches the activity and its Intent, and a null result
   * raises a NullPointerException with the message below.
   */
  @Override
  public Intent get() {  
    return Preconditions.checkNotNull(
        MyPushModule.data(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator, equivalent to using the constructor.
   */
  public static Factory<Intent> create(Provider<MyPushActivity> activityProvider) {  
    return new MyPushModule_DataFactory(activityProvider);
  }
}
