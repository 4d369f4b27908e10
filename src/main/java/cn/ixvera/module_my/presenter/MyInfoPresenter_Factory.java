/*
 * Produces MyInfoPresenter objects: get() constructs one with no arguments and returns it after
 * the stored members injector fills its fields.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyInfoPresenter_Factory implements Factory<MyInfoPresenter> {
  private final MembersInjector<MyInfoPresenter> myInfoPresenterMembersInjector;

  public MyInfoPresenter_Factory(MembersInjector<MyInfoPresenter> myInfoPresenterMembersInjector) {
    this.myInfoPresenterMembersInjector = myInfoPresenterMembersInjector;
  }

  @Override
  public MyInfoPresenter get() {
    // Each call makes a new presenter, whose constructor cannot see injected values yet.
    return MembersInjectors.injectMembers(myInfoPresenterMembersInjector, new MyInfoPresenter());
  }

  public static Factory<MyInfoPresenter> create(
      MembersInjector<MyInfoPresenter> myInfoPresenterMembersInjector) {
    return new MyInfoPresenter_Factory(myInfoPresenterMembersInjector);
  }
}
