/*
 * Supplies the @DTO Intent for a ConversationActivity through ConversationModule.userInfo, using
 * the activity from its provider. It rejects null. create builds the factory for the graph, and
 * proxyUserInfo calls the module method directly. Although the method is named userInfo, the value
 * is the activity's full launch intent.
 */
package cn.ixvera.module_im.module;

import android.content.Intent;

import cn.ixvera.module_im.activity.ConversationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConversationModule_UserInfoFactory implements Factory<Intent> {
  private final Provider<ConversationActivity> activityProvider;

  public ConversationModule_UserInfoFactory(Provider<ConversationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Throws NullPointerException with this message if getIntent returns null.
    return Preconditions.checkNotNull(
        ConversationModule.userInfo(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<ConversationActivity> activityProvider) {
    return new ConversationModule_UserInfoFactory(activityProvider);
  }

  /** Proxies {@link ConversationModule#userInfo(ConversationActivity)}. */
  public static Intent proxyUserInfo(ConversationActivity activity) {
    return ConversationModule.userInfo(activity);
  }
}
