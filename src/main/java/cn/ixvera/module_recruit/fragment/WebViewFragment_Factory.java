/*
 * Supplies WebViewFragment instances. Each get call constructs a new fragment and has the stored
 * members injector fill its fields before returning it, so calls never share an instance.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebViewFragment_Factory implements Factory<WebViewFragment> {
  private final MembersInjector<WebViewFragment> webViewFragmentMembersInjector;

  public WebViewFragment_Factory(MembersInjector<WebViewFragment> webViewFragmentMembersInjector) {
    this.webViewFragmentMembersInjector = webViewFragmentMembersInjector;
  }

  @Override
  public WebViewFragment get() {
    // The helper runs injectMembers on the new fragment and hands back that same object.
    return MembersInjectors.injectMembers(
        webViewFragmentMembersInjector, new WebViewFragment());
  }

  public static Factory<WebViewFragment> create(
      MembersInjector<WebViewFragment> webViewFragmentMembersInjector) {
    return new WebViewFragment_Factory(webViewFragmentMembersInjector);
  }
}
