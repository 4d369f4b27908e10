/*
 * Provides MyCodePresenter instances to Dagger by calling its no-argument constructor and then
 * applying the stored members injector, so any injected fields are set before get returns.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyCodePresenter_Factory implements Factory<MyCodePresenter> {
  private final MembersInjector<MyCodePresenter> myCodePresenterMembersInjector;

  public MyCodePresenter_Factory(MembersInjector<MyCodePresenter> myCodePresenterMembersInjector) {
    this.myCodePresenterMembersInjector = myCodePresenterMembersInjector;
  }

  @Override
  public MyCodePresenter get() {
    return MembersInjectors.injectMembers(
        myCodePresenterMembersInjector, new MyCodePresenter());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<MyCodePresenter> create(
      MembersInjector<MyCodePresenter> myCodePresenterMembersInjector) {
    return new MyCodePresenter_Factory(myCodePresenterMembersInjector);
  }
}
