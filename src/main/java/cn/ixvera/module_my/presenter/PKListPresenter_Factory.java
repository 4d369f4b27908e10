/*
 * Supplies PKListPresenter instances: each get call builds one with the no-argument constructor
 * and hands it to the stored members injector before returning it.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PKListPresenter_Factory implements Factory<PKListPresenter> {
  private final MembersInjector<PKListPresenter> pKListPresenterMembersInjector;

  public PKListPresenter_Factory(
      MembersInjector<PKListPresenter> pKListPresenterMembersInjector) {
    this.pKListPresenterMembersInjector = pKListPresenterMembersInjector;
  }

  @Override
  public PKListPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, so its fields are set before any caller sees it.
    return MembersInjectors.injectMembers(
        pKListPresenterMembersInjector, new PKListPresenter());
  }

  public static Factory<PKListPresenter> create(
      MembersInjector<PKListPresenter> pKListPresenterMembersInjector) {
    return new PKListPresenter_Factory(pKListPresenterMembersInjector);
  }
}
