/*
 * Hands out MyPushPresenter objects. Each get() builds a new presenter, has the injector supplied
 * at construction populate its fields, and returns the same instance.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyPushPresenter_Factory implements Factory<MyPushPresenter> {
  private final MembersInjector<MyPushPresenter> myPushPresenterMembersInjector;

  public MyPushPresenter_Factory(MembersInjector<MyPushPresenter> myPushPresenterMembersInjector) {
    this.myPushPresenterMembersInjector = myPushPresenterMembersInjector;
  }

  @Override
  public MyPushPresenter get() {
    // Injection runs after the constructor, so fields set by the injector are unavailable inside
    // the constructor.
    return MembersInjectors.injectMembers(myPushPresenterMembersInjector, new MyPushPresenter());
  }

  public static Factory<MyPushPresenter> create(
      MembersInjector<MyPushPresenter> myPushPresenterMembersInjector) {
    return new MyPushPresenter_Factory(myPushPresenterMembersInjector);
  }
}
