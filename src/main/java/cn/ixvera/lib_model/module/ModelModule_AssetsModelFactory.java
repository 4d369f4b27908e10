/*
 * Supplies an AssetsModel by passing ModelModule.assetsModel an AssetsService taken from the
 * injected provider. Nothing is cached here, so every get() reads the provider again and calls the
 * module method again. Any reuse of instances therefore comes from the provider or the module.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_model.service.AssetsService;
import cn.ixvera.lib_model.model.AssetsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_AssetsModelFactory implements Factory<AssetsModel> {
  private final ModelModule module;

  private final Provider<AssetsService> assetsServiceProvider;

  public ModelModule_AssetsModelFactory(ModelModule module, Provider<AssetsService> assetsServiceProvider) {
    this.module = module;
    this.assetsServiceProvider = assetsServiceProvider;
  }

  @Override
  public AssetsModel get() {
    // If the module method returns null, this fails at once with a NullPointerException carrying
    // the message below.
    return Preconditions.checkNotNull(
        module.assetsModel(assetsServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AssetsModel> create(ModelModule module, Provider<AssetsService> assetsServiceProvider) {
    return new ModelModule_AssetsModelFactory(module, assetsServiceProvider);
  }
}
