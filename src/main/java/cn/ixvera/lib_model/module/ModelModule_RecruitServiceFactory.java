/*
 * Builds a RecruitService via ModelModule.recruitService, which receives the RetrofitDefault read
 * from its provider on each get(). Nothing from an earlier call is kept.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_di.net.RetrofitDefault;
import cn.ixvera.lib_model.service.RecruitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_RecruitServiceFactory implements Factory<RecruitService> {
  private final ModelModule module;

  private final Provider<RetrofitDefault> retrofitProvider;

  public ModelModule_RecruitServiceFactory(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecruitService get() {
    // The wrapper is resolved here rather than when the factory is constructed. A null result from
    // recruitService is rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        module.recruitService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecruitService> create(ModelModule module, Provider<RetrofitDefault> retrofitProvider) {
    return new ModelModule_RecruitServiceFactory(module, retrofitProvider);
  }
}
