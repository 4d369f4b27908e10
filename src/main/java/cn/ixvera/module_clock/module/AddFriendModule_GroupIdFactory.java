/*
 * Produces the ID-qualified group id on demand: get() asks its provider for the current
 * AddFriendActivity, calls AddFriendModule.groupId on it, and refuses a null answer.
 */
package cn.ixvera.module_clock.module;

import cn.ixvera.module_clock.activity.AddFriendActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFriendModule_GroupIdFactory implements Factory<String> {
  private final Provider<AddFriendActivity> activityProvider;

  public AddFriendModule_GroupIdFactory(Provider<AddFriendActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // A launch without the "groupId" extra fails here with this message instead of injecting null
    // into consumers.
    return Preconditions.checkNotNull(
        AddFriendModule.groupId(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation mirrors the constructor so callers can hold the result as a plain Factory.
   */
  public static Factory<String> create(Provider<AddFriendActivity> activityProvider) {
    return new AddFriendModule_GroupIdFactory(activityProvider);
  }
}
