/*
 * Makes MyAddressPresenter objects: get() calls new, passes the object through the held members
 * injector, and returns it with its fields set.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyAddressPresenter_Factory implements Factory<MyAddressPresenter> {
  private final MembersInjector<MyAddressPresenter> myAddressPresenterMembersInjector;

  public MyAddressPresenter_Factory(
      MembersInjector<MyAddressPresenter> myAddressPresenterMembersInjector) {
    this.myAddressPresenterMembersInjector = myAddressPresenterMembersInjector;
  }

  @Override
  public MyAddressPresenter get() {
    // Nothing is cached, so each call creates another presenter, whose constructor runs before any
    // injection and so cannot read injected fields.
    return MembersInjectors.injectMembers(myAddressPresenterMembersInjector, new MyAddressPresenter());
  }

  public static Factory<MyAddressPresenter> create(
      MembersInjector<MyAddressPresenter> myAddressPresenterMembersInjector) {
    return new MyAddressPresenter_Factory(myAddressPresenterMembersInjector);
  }
}
