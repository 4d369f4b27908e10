package cn.ixvera.sanmu.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds each MainPresenter with its no-argument constructor, then fills its fields through the
 * injector, so fields are unset while the constructor runs.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * Holds the injector rather than a model provider, so each get() resolves mModel through
   * whatever provider the injector was built with.
   */
  private final MembersInjector<MainPresenter> mainPresenterMembersInjector;

  public MainPresenter_Factory(MembersInjector<MainPresenter> mainPresenterMembersInjector) {
    this.mainPresenterMembersInjector = mainPresenterMembersInjector;
  }

  @Override
  public MainPresenter get() {
    // Every call returns a new instance; nothing is cached here.
    return MembersInjectors.injectMembers(
        mainPresenterMembersInjector, new MainPresenter());
  }

  /**
   * Same as the constructor, typed as the Factory interface.
   */
  public static Factory<MainPresenter> create(
      MembersInjector<MainPresenter> mainPresenterMembersInjector) {
    return new MainPresenter_Factory(mainPresenterMembersInjector);
  }
}
