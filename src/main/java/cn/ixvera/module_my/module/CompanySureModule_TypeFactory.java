/*
 * Supplies the ID-qualified type String by taking the activity from its provider and calling
 * CompanySureModule.type on each get. Preconditions.checkNotNull turns a null result, as from an
 * intent without a "type" extra, into a NullPointerException carrying the message below.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.module_my.activity.CompanySureActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanySureModule_TypeFactory implements Factory<String> {
  private final Provider<CompanySureActivity> activityProvider;

  public CompanySureModule_TypeFactory(Provider<CompanySureActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        CompanySureModule.type(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<CompanySureActivity> activityProvider) {
    return new CompanySureModule_TypeFactory(activityProvider);
  }
}
