/*
 * Provides the @DTO Intent for TestApplyActivity by passing the activity from the provider to
 * TestApplyModule.data. get rejects a null Intent, and proxyData calls data directly without that
 * check.
 */
package cn.ixvera.module_im.module;

import android.content.Intent;

import cn.ixvera.module_im.activity.TestApplyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestApplyModule_DataFactory implements Factory<Intent> {
  private final Provider<TestApplyActivity> activityProvider;

  public TestApplyModule_DataFactory(Provider<TestApplyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Fails with NullPointerException and this message if the activity returns a null Intent.
    return Preconditions.checkNotNull(TestApplyModule.data(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<TestApplyActivity> activityProvider) {
    return new TestApplyModule_DataFactory(activityProvider);
  }

  /**
   * Proxies {@link TestApplyModule#data(TestApplyActivity)}.
   */
  public static Intent proxyData(TestApplyActivity activity) {
    return TestApplyModule.data(activity);
  }
}
