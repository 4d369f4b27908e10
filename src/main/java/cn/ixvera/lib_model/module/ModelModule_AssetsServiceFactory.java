/*
 * Builds an AssetsService by calling the module's assetsService method with the RetrofitDefault
 * that its provider yields at the moment get() runs.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_di.net.RetrofitDefault;
import cn.ixvera.lib_model.service.AssetsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_AssetsServiceFactory implements Factory<AssetsService> {
  private final ModelModule module;

  private final Provider<RetrofitDefault> retrofitProvider;

  public ModelModule_AssetsServiceFactory(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AssetsService get() {
    // The provider is read inside get(), not in the constructor, so the Retrofit wrapper is
    // resolved only when a service is asked for. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.assetsService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AssetsService> create(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    return new ModelModule_AssetsServiceFactory(module, retrofitProvider);
  }
}
