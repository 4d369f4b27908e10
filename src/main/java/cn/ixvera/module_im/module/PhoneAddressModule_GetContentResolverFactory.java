/*
 * Supplies a ContentResolver by taking the current PhoneAddressActivity from the provider and
 * passing it to PhoneAddressModule.getContentResolver. get requires a non-null result, while the
 * static proxy calls the same module method with an activity the caller supplies and skips that
 * check.
 */
package cn.ixvera.module_im.module;

import android.content.ContentResolver;

import cn.ixvera.module_im.activity.PhoneAddressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneAddressModule_GetContentResolverFactory implements Factory<ContentResolver> {
  private final Provider<PhoneAddressActivity> activityProvider;

  public PhoneAddressModule_GetContentResolverFactory(Provider<PhoneAddressActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContentResolver get() {
    // Nothing is cached here: each call reads the provider again and calls the module method, and
    // a null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(PhoneAddressModule.getContentResolver(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ContentResolver> create(Provider<PhoneAddressActivity> activityProvider) {
    return new PhoneAddressModule_GetContentResolverFactory(activityProvider);
  }

  /**
   * Proxies {@link PhoneAddressModule#getContentResolver(PhoneAddressActivity)}.
   */
  public static ContentResolver proxyGetContentResolver(PhoneAddressActivity activity) {
    return PhoneAddressModule.getContentResolver(activity);
  }
}
