/*
 * Provides the @ID string for SelectFriendActivity by passing the provided activity to
 * SelectFriendModule.select, which reads the "select" intent extra; create builds the factory and
 * proxySelect calls select directly.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.module_im.activity.SelectFriendActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectFriendModule_SelectFactory implements Factory<String> {
  private final Provider<SelectFriendActivity> activityProvider;

  public SelectFriendModule_SelectFactory(Provider<SelectFriendActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // A missing "select" extra makes select return null, and this check turns that into a
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(SelectFriendModule.select(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<SelectFriendActivity> activityProvider) {
    return new SelectFriendModule_SelectFactory(activityProvider);
  }

  /**
   * Proxies {@link SelectFriendModule#select(SelectFriendActivity)}.
   */
  public static String proxySelect(SelectFriendActivity activity) {
    return SelectFriendModule.select(activity);
  }
}
