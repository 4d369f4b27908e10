/*
 * Creates MyFootPresenter objects: get() instantiates one, lets the held members injector fill its
 * fields, and returns that object.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyFootPresenter_Factory implements Factory<MyFootPresenter> {
  private final MembersInjector<MyFootPresenter> myFootPresenterMembersInjector;

  public MyFootPresenter_Factory(MembersInjector<MyFootPresenter> myFootPresenterMembersInjector) {
    this.myFootPresenterMembersInjector = myFootPresenterMembersInjector;
  }

  @Override
  public MyFootPresenter get() {
    // Each get() makes a separate presenter, and injected fields are not set yet while its
    // constructor body runs.
    return MembersInjectors.injectMembers(myFootPresenterMembersInjector, new MyFootPresenter());
  }

  public static Factory<MyFootPresenter> create(
      MembersInjector<MyFootPresenter> myFootPresenterMembersInjector) {
    return new MyFootPresenter_Factory(myFootPresenterMembersInjector);
  }
}
