package cn.ixvera.sanmu.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds each LoginPresenter with its no-argument constructor, then fills its fields through the
 * injector, so fields are unset while the constructor runs.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Holds the injector rather than a model provider, so each get() resolves mModel through
   * whatever provider the injector was built with.
   */
  private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  public LoginPresenter_Factory(MembersInjector<LoginPresenter> loginPresenterMembersInjector) {
    this.loginPresenterMembersInjector = loginPresenterMembersInjector;
  }

  @Override
  public LoginPresenter get() {
    // Every call returns a new instance; nothing is cached here.
    return MembersInjectors.injectMembers(
        loginPresenterMembersInjector, new LoginPresenter());
  }

  /**
   * Same as the constructor, typed as the Factory interface.
   */
  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector) {
    return new LoginPresenter_Factory(loginPresenterMembersInjector);
  }
}
