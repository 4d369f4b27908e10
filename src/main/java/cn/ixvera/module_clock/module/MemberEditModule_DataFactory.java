/*
 * Provides the @DTO Intent for MemberEditModule: get() pulls the activity from its provider, calls
 * MemberEditModule.data and returns the result.
 */
package cn.ixvera.module_clock.module;

import android.content.Intent;

import cn.ixvera.module_clock.activity.MemberEditActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberEditModule_DataFactory implements Factory<Intent> {
  private final Provider<MemberEditActivity> activityProvider;

  public MemberEditModule_DataFactory(Provider<MemberEditActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // A null intent is not passed on; checkNotNull throws NullPointerException with this message.
    // Nothing is cached here, so each call reads the intent again.
    return Preconditions.checkNotNull(
        MemberEditModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<MemberEditActivity> activityProvider) {
    return new MemberEditModule_DataFactory(activityProvider);
  }
}
