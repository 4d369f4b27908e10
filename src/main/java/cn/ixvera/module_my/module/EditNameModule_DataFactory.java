/*
 * Provides the DTO-qualified Intent for EditNameActivity. It obtains the activity from its
 * provider and passes it to EditNameModule.data. The result goes through
 * Preconditions.checkNotNull, so a missing Intent surfaces as a NullPointerException rather than a
 * null value.
 */
package cn.ixvera.module_my.module;

import android.content.Intent;

import cn.ixvera.module_my.activity.EditNameActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditNameModule_DataFactory implements Factory<Intent> {
  private final Provider<EditNameActivity> activityProvider;

  public EditNameModule_DataFactory(Provider<EditNameActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return Preconditions.checkNotNull(
        EditNameModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<EditNameActivity> activityProvider) {
    return new EditNameModule_DataFactory(activityProvider);
  }
}
