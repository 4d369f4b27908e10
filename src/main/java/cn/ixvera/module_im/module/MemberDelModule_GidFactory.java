/*
 * Produces the @ID gid string by taking the activity from activityProvider on each get and calling
 * MemberDelModule.gid. create wraps a provider in a new factory, and proxyGid calls gid directly.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.module_im.activity.MemberDelActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberDelModule_GidFactory implements Factory<String> {
  private final Provider<MemberDelActivity> activityProvider;

  public MemberDelModule_GidFactory(Provider<MemberDelActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // A missing extra therefore throws NullPointerException with this message; proxyGid skips this
    // check and can return null.
    return Preconditions.checkNotNull(
        MemberDelModule.gid(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<MemberDelActivity> activityProvider) {
    return new MemberDelModule_GidFactory(activityProvider);
  }

  /** Proxies {@link MemberDelModule#gid(MemberDelActivity)}. */
  public static String proxyGid(MemberDelActivity instance) {
    return MemberDelModule.gid(instance);
  }
}
