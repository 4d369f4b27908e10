/*
 * Provides the @ID string for TagSetActivity: get passes the provided activity to TagSetModule.fid
 * and requires a non-null result, while proxyFid makes the same call without the check.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.module_im.activity.TagSetActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TagSetModule_FidFactory implements Factory<String> {
  private final Provider<TagSetActivity> activityProvider;

  public TagSetModule_FidFactory(Provider<TagSetActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Throws NullPointerException with this message when the "fid" extra is absent.
    return Preconditions.checkNotNull(TagSetModule.fid(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<TagSetActivity> activityProvider) {
    return new TagSetModule_FidFactory(activityProvider);
  }

  /**
   * Proxies {@link TagSetModule#fid(TagSetActivity)}.
   */
  public static String proxyFid(TagSetActivity activity) {
    return TagSetModule.fid(activity);
  }
}
