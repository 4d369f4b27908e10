/*
 * Builds an IMModel through ModelModule.messageModel, whose only input is the IMService taken from
 * the provider when get() runs. No model or service is kept between calls, so reuse is left to the
 * module and the provider.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_model.service.IMService;
import cn.ixvera.lib_model.model.IMModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_MessageModelFactory implements Factory<IMModel> {
  private final ModelModule module;

  private final Provider<IMService> iMServiceProvider;

  public ModelModule_MessageModelFactory(ModelModule module, Provider<IMService> iMServiceProvider) {
    this.module = module;
    this.iMServiceProvider = iMServiceProvider;
  }

  @Override
  public IMModel get() {
    // A null return from messageModel becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.messageModel(iMServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMModel> create(ModelModule module, Provider<IMService> iMServiceProvider) {
    return new ModelModule_MessageModelFactory(module, iMServiceProvider);
  }
}
