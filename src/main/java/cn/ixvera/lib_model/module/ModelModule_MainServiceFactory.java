/*
 * Yields a MainService made by ModelModule.mainService from a RetrofitDefault. That
 * RetrofitDefault is read from its provider each time get() is called.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_di.net.RetrofitDefault;
import cn.ixvera.lib_model.service.MainService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_MainServiceFactory implements Factory<MainService> {
  private final ModelModule module;

  private final Provider<RetrofitDefault> retrofitProvider;

  public ModelModule_MainServiceFactory(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainService get() {
    // The wrapper is fetched lazily here rather than in the constructor. If mainService hands back
    // null, the checkNotNull call raises NullPointerException.
    return Preconditions.checkNotNull(
        module.mainService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainService> create(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    return new ModelModule_MainServiceFactory(module, retrofitProvider);
  }
}
