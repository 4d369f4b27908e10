/*
 * Builds ServiceDetailsPresenter objects: get() constructs one with the no-argument constructor,
 * then applies the stored MembersInjector so its Intent and model fields are populated before the
 * caller gets it.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ServiceDetailsPresenter_Factory implements Factory<ServiceDetailsPresenter> {
  private final MembersInjector<ServiceDetailsPresenter> serviceDetailsPresenterMembersInjector;

  public ServiceDetailsPresenter_Factory(MembersInjector<ServiceDetailsPresenter> serviceDetailsPresenterMembersInjector) {
    this.serviceDetailsPresenterMembersInjector = serviceDetailsPresenterMembersInjector;
  }

  @Override
  public ServiceDetailsPresenter get() {
    // Every call yields a newly constructed, newly injected presenter; this factory keeps no
    // instance.
    return MembersInjectors.injectMembers(serviceDetailsPresenterMembersInjector, new ServiceDetailsPresenter());
  }

  /**
   * Static shortcut with the same effect as the constructor; it only wraps the given injector.
   */
  public static Factory<ServiceDetailsPresenter> create(MembersInjector<ServiceDetailsPresenter> serviceDetailsPresenterMembersInjector) {
    return new ServiceDetailsPresenter_Factory(serviceDetailsPresenterMembersInjector);
  }
}
