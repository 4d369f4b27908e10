/*
 * Supplies the @DTO Intent for an AddMuKuActivity by passing the activity from its provider to
 * AddMuKuModule.data. It rejects a null result. create builds the factory for the graph, while
 * proxyData calls the module method directly.
 */
package cn.ixvera.module_im.module;

import android.content.Intent;

import cn.ixvera.module_im.activity.AddMuKuActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMuKuModule_DataFactory implements Factory<Intent> {
  private final Provider<AddMuKuActivity> activityProvider;

  public AddMuKuModule_DataFactory(Provider<AddMuKuActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        AddMuKuModule.data(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<AddMuKuActivity> activityProvider) {
    return new AddMuKuModule_DataFactory(activityProvider);
  }

  /** Proxies {@link AddMuKuModule#data(AddMuKuActivity)}. */
  public static Intent proxyData(AddMuKuActivity activity) {
    return AddMuKuModule.data(activity);
  }
}
