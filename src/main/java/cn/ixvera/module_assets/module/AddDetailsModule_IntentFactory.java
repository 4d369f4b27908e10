/*
 * Supplies the DTO-qualified Intent lazily: each get() takes the current AddDetailsActivity from
 * its provider and returns AddDetailsModule.intent for it.
 */
package cn.ixvera.module_assets.module;

import android.content.Intent;

import cn.ixvera.module_assets.activity.AddDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDetailsModule_IntentFactory implements Factory<Intent> {
  private final Provider<AddDetailsActivity> activityProvider;

  public AddDetailsModule_IntentFactory(Provider<AddDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // The null check throws NullPointerException with this message if the module method returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        AddDetailsModule.intent(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<AddDetailsActivity> activityProvider) {
    return new AddDetailsModule_IntentFactory(activityProvider);
  }
}
