/*
 * Makes WelfarePresenter objects: get() constructs one with no arguments, then runs the stored
 * MembersInjector on it, so the model field is set before the presenter is handed out.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WelfarePresenter_Factory implements Factory<WelfarePresenter> {
  private final MembersInjector<WelfarePresenter> welfarePresenterMembersInjector;

  public WelfarePresenter_Factory(MembersInjector<WelfarePresenter> welfarePresenterMembersInjector) {
    this.welfarePresenterMembersInjector = welfarePresenterMembersInjector;
  }

  @Override
  public WelfarePresenter get() {
    // Each call constructs and injects a separate presenter; nothing is reused.
    return MembersInjectors.injectMembers(welfarePresenterMembersInjector, new WelfarePresenter());
  }

  /**
   * Equivalent to the constructor; it only wraps the supplied injector.
   */
  public static Factory<WelfarePresenter> create(MembersInjector<WelfarePresenter> welfarePresenterMembersInjector) {
    return new WelfarePresenter_Factory(welfarePresenterMembersInjector);
  }
}
