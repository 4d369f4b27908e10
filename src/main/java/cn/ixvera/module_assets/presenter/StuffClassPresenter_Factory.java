/*
 * Builds StuffClassPresenter objects by pairing the no-argument constructor with the members
 * injector given to this factory. get returns a newly constructed and injected presenter on every
 * call; create simply wraps the constructor with a Factory return type.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("unchecked")
public final class StuffClassPresenter_Factory implements Factory<StuffClassPresenter> {
  private final MembersInjector<StuffClassPresenter> stuffClassPresenterMembersInjector;

  public StuffClassPresenter_Factory(MembersInjector<StuffClassPresenter> stuffClassPresenterMembersInjector) {
    this.stuffClassPresenterMembersInjector = stuffClassPresenterMembersInjector;
  }

  @Override
  public StuffClassPresenter get() {
    // The injector runs on the fresh object here, so its mModel is set before the caller receives
    // it.
    return MembersInjectors.injectMembers(stuffClassPresenterMembersInjector, new StuffClassPresenter());
  }

  public static Factory<StuffClassPresenter> create(MembersInjector<StuffClassPresenter> stuffClassPresenterMembersInjector) {
    return new StuffClassPresenter_Factory(stuffClassPresenterMembersInjector);
  }
}
