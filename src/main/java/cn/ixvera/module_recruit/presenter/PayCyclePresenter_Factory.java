/*
 * Creates PayCyclePresenter objects. Every get() makes a new presenter, runs the injector given at
 * construction on it so its fields are set, and returns that instance to the caller.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PayCyclePresenter_Factory implements Factory<PayCyclePresenter> {
  private final MembersInjector<PayCyclePresenter> payCyclePresenterMembersInjector;

  public PayCyclePresenter_Factory(
      MembersInjector<PayCyclePresenter> payCyclePresenterMembersInjector) {
    this.payCyclePresenterMembersInjector = payCyclePresenterMembersInjector;
  }

  @Override
  public PayCyclePresenter get() {
    // Construction first, injection second. The PayCyclePresenter constructor therefore cannot
    // read mModel.
    return MembersInjectors.injectMembers(payCyclePresenterMembersInjector, new PayCyclePresenter());
  }

  public static Factory<PayCyclePresenter> create(
      MembersInjector<PayCyclePresenter> payCyclePresenterMembersInjector) {
    return new PayCyclePresenter_Factory(payCyclePresenterMembersInjector);
  }
}
