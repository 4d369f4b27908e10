/*
 * Provides the DTO-qualified Intent for an EditAddressActivity. Each get fetches the activity,
 * calls EditAddressModule.data on it, and checks the result. A null Intent makes
 * Preconditions.checkNotNull throw a NullPointerException with the message below instead of
 * passing null to callers.
 */
package cn.ixvera.module_my.module;

import android.content.Intent;

import cn.ixvera.module_my.activity.EditAddressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditAddressModule_DataFactory implements Factory<Intent> {
  private final Provider<EditAddressActivity> activityProvider;

  public EditAddressModule_DataFactory(Provider<EditAddressActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return Preconditions.checkNotNull(
        EditAddressModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<EditAddressActivity> activityProvider) {
    return new EditAddressModule_DataFactory(activityProvider);
  }
}
