/*
 * Supplies a RecruitModel by calling ModelModule.recruitModel with the RecruitService that the
 * provider yields at call time. The factory keeps the module and the provider but no model, so any
 * reuse comes from those collaborators.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_model.service.RecruitService;
import cn.ixvera.lib_model.model.RecruitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_RecruitModelFactory implements Factory<RecruitModel> {
  private final ModelModule module;

  private final Provider<RecruitService> recruitServiceProvider;

  public ModelModule_RecruitModelFactory(ModelModule module, Provider<RecruitService> recruitServiceProvider) {
    this.module = module;
    this.recruitServiceProvider = recruitServiceProvider;
  }

  @Override
  public RecruitModel get() {
    // Every get() reads the provider and calls recruitModel again. A null there raises
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.recruitModel(recruitServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecruitModel> create(ModelModule module, Provider<RecruitService> recruitServiceProvider) {
    return new ModelModule_RecruitModelFactory(module, recruitServiceProvider);
  }
}
