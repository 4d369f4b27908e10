/*
 * Supplies TestApplyPresenter objects to Dagger by creating one with its no-argument constructor
 * and passing it through the stored members injector, which sets its injected fields before get
 * returns the presenter.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TestApplyPresenter_Factory implements Factory<TestApplyPresenter> {
  private final MembersInjector<TestApplyPresenter> testApplyPresenterMembersInjector;

  public TestApplyPresenter_Factory(
      MembersInjector<TestApplyPresenter> testApplyPresenterMembersInjector) {
    this.testApplyPresenterMembersInjector = testApplyPresenterMembersInjector;
  }

  @Override
  public TestApplyPresenter get() {
    // Every call yields a fresh presenter; none is cached.
    return MembersInjectors.injectMembers(
        testApplyPresenterMembersInjector, new TestApplyPresenter());
  }

  public static Factory<TestApplyPresenter> create(
      MembersInjector<TestApplyPresenter> testApplyPresenterMembersInjector) {
    return new TestApplyPresenter_Factory(testApplyPresenterMembersInjector);
  }
}
