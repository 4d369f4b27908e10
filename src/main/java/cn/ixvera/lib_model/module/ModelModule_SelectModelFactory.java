/*
 * Yields a SelectModel from ModelModule.selectModel, passing it the SelectService that the
 * injected provider returns when get() is called. The factory holds only the module and the
 * provider.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_model.service.SelectService;
import cn.ixvera.lib_model.model.SelectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_SelectModelFactory implements Factory<SelectModel> {
  private final ModelModule module;

  private final Provider<SelectService> selectServiceProvider;

  public ModelModule_SelectModelFactory(ModelModule module, Provider<SelectService> selectServiceProvider) {
    this.module = module;
    this.selectServiceProvider = selectServiceProvider;
  }

  @Override
  public SelectModel get() {
    // No instance is cached here, so repeated calls may give different models unless the module
    // reuses one. A null return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.selectModel(selectServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectModel> create(ModelModule module, Provider<SelectService> selectServiceProvider) {
    return new ModelModule_SelectModelFactory(module, selectServiceProvider);
  }
}
