/*
 * Supplies the @ID String for a FriendDetailsActivity by calling FriendDetailsModule.fid with the
 * activity from its provider. It rejects null. create builds the factory for the graph, and
 * proxyFid calls the module method directly.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.module_im.activity.FriendDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendDetailsModule_FidFactory implements Factory<String> {
  private final Provider<FriendDetailsActivity> activityProvider;

  public FriendDetailsModule_FidFactory(Provider<FriendDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Throws NullPointerException with this message when the "fid" extra is missing.
    return Preconditions.checkNotNull(
        FriendDetailsModule.fid(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<FriendDetailsActivity> activityProvider) {
    return new FriendDetailsModule_FidFactory(activityProvider);
  }

  /** Proxies {@link FriendDetailsModule#fid(FriendDetailsActivity)}. */
  public static String proxyFid(FriendDetailsActivity activity) {
    return FriendDetailsModule.fid(activity);
  }
}
