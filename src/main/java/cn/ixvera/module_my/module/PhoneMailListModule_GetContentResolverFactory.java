/*
 * Dagger provider for the @DTO ContentResolver. Each get() fetches the PhoneMailListActivity from
 * activityProvider and calls PhoneMailListModule.getContentResolver on it, with no caching in this
 * class.
 */
package cn.ixvera.module_my.module;

import android.content.ContentResolver;

import cn.ixvera.module_my.activity.PhoneMailListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneMailListModule_GetContentResolverFactory
    implements Factory<ContentResolver> {
  private final Provider<PhoneMailListActivity> activityProvider;

  public PhoneMailListModule_GetContentResolverFactory(
      Provider<PhoneMailListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContentResolver get() {
    // checkNotNull throws a NullPointerException with this message if the activity returns a null
    // resolver.
    return Preconditions.checkNotNull(
        PhoneMailListModule.getContentResolver(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator that stores the provider and defers the activity lookup to get().
   */
  public static Factory<ContentResolver> create(Provider<PhoneMailListActivity> activityProvider) {
    return new PhoneMailListModule_GetContentResolverFactory(activityProvider);
  }

  /**
   * Calls the module method directly with an activity already in hand, and skips the null check
   * that get() applies.
   */
  public static ContentResolver proxyGetContentResolver(PhoneMailListActivity activity) {
    return PhoneMailListModule.getContentResolver(activity);
  }
}
