/*
 * Supplies a MainModel by giving ModelModule.mainModel the MainService that the injected provider
 * returns at call time. The factory stores the module and the provider only, and caches neither
 * the service nor the model.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_model.service.MainService;
import cn.ixvera.lib_model.model.MainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_MainModelFactory implements Factory<MainModel> {
  private final ModelModule module;

  private final Provider<MainService> mainServiceProvider;

  public ModelModule_MainModelFactory(ModelModule module, Provider<MainService> mainServiceProvider) {
    this.module = module;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MainModel get() {
    // Every get() repeats both the provider lookup and the module call. A null model throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.mainModel(mainServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainModel> create(ModelModule module, Provider<MainService> mainServiceProvider) {
    return new ModelModule_MainModelFactory(module, mainServiceProvider);
  }
}
