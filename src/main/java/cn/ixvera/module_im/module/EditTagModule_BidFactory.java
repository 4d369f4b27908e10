/*
 * Supplies the @ID String for an EditTagActivity by calling EditTagModule.bid with the activity
 * from its provider. It rejects null. create builds the factory for the graph, and proxyBid calls
 * the module method directly.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.module_im.activity.EditTagActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditTagModule_BidFactory implements Factory<String> {
  private final Provider<EditTagActivity> activityProvider;

  public EditTagModule_BidFactory(Provider<EditTagActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // A missing "bid" extra surfaces here as a NullPointerException.
    return Preconditions.checkNotNull(
        EditTagModule.bid(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<EditTagActivity> activityProvider) {
    return new EditTagModule_BidFactory(activityProvider);
  }

  /** Proxies {@link EditTagModule#bid(EditTagActivity)}. */
  public static String proxyBid(EditTagActivity activity) {
    return EditTagModule.bid(activity);
  }
}
