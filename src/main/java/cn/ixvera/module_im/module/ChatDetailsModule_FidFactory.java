/*
 * Supplies the @ID String for a ChatDetailsActivity by calling ChatDetailsModule.fid with the
 * activity from its provider. It rejects null. create builds the factory for the graph, and
 * proxyFid calls the module method directly.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.module_im.activity.ChatDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatDetailsModule_FidFactory implements Factory<String> {
  private final Provider<ChatDetailsActivity> activityProvider;

  public ChatDetailsModule_FidFactory(Provider<ChatDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // A missing "fid" extra surfaces here as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ChatDetailsModule.fid(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<ChatDetailsActivity> activityProvider) {
    return new ChatDetailsModule_FidFactory(activityProvider);
  }

  /** Proxies {@link ChatDetailsModule#fid(ChatDetailsActivity)}. */
  public static String proxyFid(ChatDetailsActivity activity) {
    return ChatDetailsModule.fid(activity);
  }
}
