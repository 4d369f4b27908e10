/*
 * Supplies the DTO Intent by resolving the WebViewActivity on each get() and calling
 * WebViewModule.data. A null result raises a NullPointerException.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.module_recruit.activity.WebViewActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_DataFactory implements Factory<Intent> {
  /**
   * Resolved lazily on every call.
   */
  private final Provider<WebViewActivity> activityProvider;

  public WebViewModule_DataFactory(Provider<WebViewActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // The provides method is not marked Nullable, so null is refused here.
    return Preconditions.checkNotNull(
        WebViewModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<WebViewActivity> activityProvider) {
    // Wraps the provider without calling it.
    return new WebViewModule_DataFactory(activityProvider);
  }
}
