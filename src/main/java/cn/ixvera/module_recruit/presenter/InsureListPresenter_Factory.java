/*
 * Supplies InsureListPresenter objects. Every get() constructs a new presenter, lets the injector
 * held since construction set its fields, and returns it. The injector reference is the only state
 * kept.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InsureListPresenter_Factory implements Factory<InsureListPresenter> {
  private final MembersInjector<InsureListPresenter> insureListPresenterMembersInjector;

  public InsureListPresenter_Factory(
      MembersInjector<InsureListPresenter> insureListPresenterMembersInjector) {
    this.insureListPresenterMembersInjector = insureListPresenterMembersInjector;
  }

  @Override
  public InsureListPresenter get() {
    // Construction precedes injection here. Code in the InsureListPresenter constructor cannot use
    // fields that the injector fills.
    return MembersInjectors.injectMembers(
        insureListPresenterMembersInjector, new InsureListPresenter());
  }

  public static Factory<InsureListPresenter> create(
      MembersInjector<InsureListPresenter> insureListPresenterMembersInjector) {
    return new InsureListPresenter_Factory(insureListPresenterMembersInjector);
  }
}
