/*
 * Supplies the @DTO Intent for a FriendExistActivity by passing the activity from its provider to
 * FriendExistModule.data. It rejects null. create builds the factory for the graph, and proxyData
 * calls the module method directly.
 */
package cn.ixvera.module_im.module;

import android.content.Intent;

import cn.ixvera.module_im.activity.FriendExistActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendExistModule_DataFactory implements Factory<Intent> {
  private final Provider<FriendExistActivity> activityProvider;

  public FriendExistModule_DataFactory(Provider<FriendExistActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Throws NullPointerException with this message if getIntent returns null.
    return Preconditions.checkNotNull(
        FriendExistModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<FriendExistActivity> activityProvider) {
    return new FriendExistModule_DataFactory(activityProvider);
  }

  /** Proxies {@link FriendExistModule#data(FriendExistActivity)}. */
  public static Intent proxyData(FriendExistActivity activity) {
    return FriendExistModule.data(activity);
  }
}
