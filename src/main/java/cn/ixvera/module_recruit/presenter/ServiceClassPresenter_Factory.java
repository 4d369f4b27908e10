/*
 * Hands out ServiceClassPresenter objects: get() calls the no-argument constructor, then passes
 * the object to the stored MembersInjector, so mModel is set before the presenter is returned.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ServiceClassPresenter_Factory implements Factory<ServiceClassPresenter> {
  private final MembersInjector<ServiceClassPresenter> serviceClassPresenterMembersInjector;

  public ServiceClassPresenter_Factory(MembersInjector<ServiceClassPresenter> serviceClassPresenterMembersInjector) {
    this.serviceClassPresenterMembersInjector = serviceClassPresenterMembersInjector;
  }

  @Override
  public ServiceClassPresenter get() {
    // Nothing is cached, so each call constructs and injects a separate presenter.
    return MembersInjectors.injectMembers(serviceClassPresenterMembersInjector, new ServiceClassPresenter());
  }

  /**
   * Only wraps the injector in a new factory, exactly as the constructor does.
   */
  public static Factory<ServiceClassPresenter> create(MembersInjector<ServiceClassPresenter> serviceClassPresenterMembersInjector) {
    return new ServiceClassPresenter_Factory(serviceClassPresenterMembersInjector);
  }
}
