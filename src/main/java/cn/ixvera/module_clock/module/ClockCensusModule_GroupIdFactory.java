/*
 * Produces the ID-qualified group id. Each get() pulls the current ClockCensusActivity from its
 * provider and delegates to ClockCensusModule.groupId.
 */
package cn.ixvera.module_clock.module;

import cn.ixvera.module_clock.activity.ClockCensusActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClockCensusModule_GroupIdFactory implements Factory<String> {
  private final Provider<ClockCensusActivity> activityProvider;

  public ClockCensusModule_GroupIdFactory(Provider<ClockCensusActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(ClockCensusModule.groupId(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<ClockCensusActivity> activityProvider) {
    return new ClockCensusModule_GroupIdFactory(activityProvider);
  }
}
