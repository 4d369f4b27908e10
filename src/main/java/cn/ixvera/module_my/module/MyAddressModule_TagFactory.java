/*
 * Wraps MyAddressModule.tag as a provider of String: each get() fetches the activity from the
 * stored provider, passes it to tag and rejects a null result.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.module_my.activity.MyAddressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAddressModule_TagFactory implements Factory<String> {
  private final Provider<MyAddressActivity> activityProvider;

  public MyAddressModule_TagFactory(Provider<MyAddressActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Nothing is cached here, so every call reads the intent again, and a missing "tags" extra
    // throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        MyAddressModule.tag(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<MyAddressActivity> activityProvider) {
    return new MyAddressModule_TagFactory(activityProvider);
  }
}
