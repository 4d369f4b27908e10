/*
 * Provides the @ID string for SelectOneFriendActivity by taking the activity from its provider and
 * calling SelectOneFriendModule.select, which reads the "select" extra. proxySelect makes the same
 * call without the non-null check.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.module_im.activity.SelectOneFriendActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectOneFriendModule_SelectFactory implements Factory<String> {
  private final Provider<SelectOneFriendActivity> activityProvider;

  public SelectOneFriendModule_SelectFactory(Provider<SelectOneFriendActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // If the activity was started without a "select" extra, injection fails here with
    // NullPointerException rather than yielding null.
    return Preconditions.checkNotNull(SelectOneFriendModule.select(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<SelectOneFriendActivity> activityProvider) {
    return new SelectOneFriendModule_SelectFactory(activityProvider);
  }

  /**
   * Proxies {@link SelectOneFriendModule#select(SelectOneFriendActivity)}.
   */
  public static String proxySelect(SelectOneFriendActivity activity) {
    return SelectOneFriendModule.select(activity);
  }
}
