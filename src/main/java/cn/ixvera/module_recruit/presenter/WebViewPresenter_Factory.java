/*
 * Creates WebViewPresenter objects: get() calls the no-argument constructor and passes the result
 * to the stored MembersInjector, which sets its Intent and model fields before return.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  private final MembersInjector<WebViewPresenter> webViewPresenterMembersInjector;

  public WebViewPresenter_Factory(MembersInjector<WebViewPresenter> webViewPresenterMembersInjector) {
    this.webViewPresenterMembersInjector = webViewPresenterMembersInjector;
  }

  @Override
  public WebViewPresenter get() {
    // A new presenter is produced on each call; this factory never hands back an earlier one.
    return MembersInjectors.injectMembers(webViewPresenterMembersInjector, new WebViewPresenter());
  }

  /**
   * Only wraps the given injector, with the same result as the constructor.
   */
  public static Factory<WebViewPresenter> create(MembersInjector<WebViewPresenter> webViewPresenterMembersInjector) {
    return new WebViewPresenter_Factory(webViewPresenterMembersInjector);
  }
}
