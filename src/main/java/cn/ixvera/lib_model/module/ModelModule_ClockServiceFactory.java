/*
 * Turns a RetrofitDefault into a ClockService through ModelModule.clockService. The Retrofit
 * wrapper is taken from its provider on every get(), not stored when the factory is built.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_di.net.RetrofitDefault;
import cn.ixvera.lib_model.service.ClockService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_ClockServiceFactory implements Factory<ClockService> {
  private final ModelModule module;

  private final Provider<RetrofitDefault> retrofitProvider;

  public ModelModule_ClockServiceFactory(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClockService get() {
    // Because no result is held here, repeated calls invoke clockService again. A null return
    // aborts with a NullPointerException that carries this text.
    return Preconditions.checkNotNull(
        module.clockService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClockService> create(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    return new ModelModule_ClockServiceFactory(module, retrofitProvider);
  }
}
