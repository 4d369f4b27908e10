/*
 * Creates a MyService through ModelModule.myService from a RetrofitDefault. The RetrofitDefault is
 * drawn from its provider inside get(), so it is resolved only when a service is needed.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_di.net.RetrofitDefault;
import cn.ixvera.lib_model.service.MyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_MyServiceFactory implements Factory<MyService> {
  private final ModelModule module;

  private final Provider<RetrofitDefault> retrofitProvider;

  public ModelModule_MyServiceFactory(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyService get() {
    // Each call repeats the lookup and the module call. A null service is reported as a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.myService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyService> create(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    return new ModelModule_MyServiceFactory(module, retrofitProvider);
  }
}
