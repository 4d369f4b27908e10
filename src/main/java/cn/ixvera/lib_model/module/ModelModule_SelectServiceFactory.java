/*
 * Provides a SelectService made by ModelModule.selectService from the RetrofitDefault that its
 * provider returns. The lookup happens on every get(), not at construction.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_di.net.RetrofitDefault;
import cn.ixvera.lib_model.service.SelectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_SelectServiceFactory implements Factory<SelectService> {
  private final ModelModule module;

  private final Provider<RetrofitDefault> retrofitProvider;

  public ModelModule_SelectServiceFactory(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SelectService get() {
    // If selectService returns null, checkNotNull stops with a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        module.selectService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectService> create(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    return new ModelModule_SelectServiceFactory(module, retrofitProvider);
  }
}
