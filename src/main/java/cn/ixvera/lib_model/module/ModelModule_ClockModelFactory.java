/*
 * Produces a ClockModel from ModelModule.clockModel, which is fed a ClockService read from the
 * provider on each call. The factory holds only the module and that provider and keeps no result
 * between calls.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_model.service.ClockService;
import cn.ixvera.lib_model.model.ClockModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_ClockModelFactory implements Factory<ClockModel> {
  private final ModelModule module;

  private final Provider<ClockService> clockServiceProvider;

  public ModelModule_ClockModelFactory(ModelModule module, Provider<ClockService> clockServiceProvider) {
    this.module = module;
    this.clockServiceProvider = clockServiceProvider;
  }

  @Override
  public ClockModel get() {
    // Each call may yield a new ClockModel unless the module or the provider reuses one. A null
    // from clockModel is turned into a NullPointerException.
    return Preconditions.checkNotNull(
        module.clockModel(clockServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClockModel> create(ModelModule module, Provider<ClockService> clockServiceProvider) {
    return new ModelModule_ClockModelFactory(module, clockServiceProvider);
  }
}
