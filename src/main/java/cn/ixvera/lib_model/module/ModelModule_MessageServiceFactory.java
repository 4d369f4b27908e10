/*
 * Supplies an IMService by calling ModelModule.messageService with the RetrofitDefault that its
 * provider gives at the time of each get(). The factory keeps only those two references.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_di.net.RetrofitDefault;
import cn.ixvera.lib_model.service.IMService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_MessageServiceFactory implements Factory<IMService> {
  private final ModelModule module;

  private final Provider<RetrofitDefault> retrofitProvider;

  public ModelModule_MessageServiceFactory(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IMService get() {
    // Nothing is memoised, so each call runs messageService again. A null result stops with a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.messageService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMService> create(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    return new ModelModule_MessageServiceFactory(module, retrofitProvider);
  }
}
