/*
 * Supplies the DTO-qualified Intent to the graph. Each get takes the current ProjectChildActivity
 * from the provider and passes it to ProjectChildModule.data.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.ProjectChildActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectChildModule_DataFactory implements Factory<Intent> {
  private final Provider<ProjectChildActivity> activityProvider;

  public ProjectChildModule_DataFactory(Provider<ProjectChildActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Throws NullPointerException with this message when the activity's getIntent returns null.
    return Preconditions.checkNotNull(
        ProjectChildModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<ProjectChildActivity> activityProvider) {
    return new ProjectChildModule_DataFactory(activityProvider);
  }
}
