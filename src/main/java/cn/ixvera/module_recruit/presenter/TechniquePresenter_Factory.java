/*
 * Supplies TechniquePresenter objects: get() constructs one with no arguments, then runs the
 * stored MembersInjector, so its String key and model fields are set before it is returned.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TechniquePresenter_Factory implements Factory<TechniquePresenter> {
  private final MembersInjector<TechniquePresenter> techniquePresenterMembersInjector;

  public TechniquePresenter_Factory(MembersInjector<TechniquePresenter> techniquePresenterMembersInjector) {
    this.techniquePresenterMembersInjector = techniquePresenterMembersInjector;
  }

  @Override
  public TechniquePresenter get() {
    // A fresh presenter is built on every call; no instance is kept between calls.
    return MembersInjectors.injectMembers(techniquePresenterMembersInjector, new TechniquePresenter());
  }

  /**
   * Wraps the injector in a new factory; it is equivalent to the constructor.
   */
  public static Factory<TechniquePresenter> create(MembersInjector<TechniquePresenter> techniquePresenterMembersInjector) {
    return new TechniquePresenter_Factory(techniquePresenterMembersInjector);
  }
}
