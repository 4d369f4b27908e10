/*
 * Provides a MyModel by passing ModelModule.myModel the MyService from the injected provider. Both
 * are fetched anew on every get(), and the factory itself caches nothing.
 */
package cn.ixvera.lib_model.module;

import cn.ixvera.lib_model.service.MyService;
import cn.ixvera.lib_model.model.MyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelModule_MyModelFactory implements Factory<MyModel> {
  private final ModelModule module;

  private final Provider<MyService> myServiceProvider;

  public ModelModule_MyModelFactory(ModelModule module, Provider<MyService> myServiceProvider) {
    this.module = module;
    this.myServiceProvider = myServiceProvider;
  }

  @Override
  public MyModel get() {
    // The module method must not return null. If it does, checkNotNull throws NullPointerException
    // with this text.
    return Preconditions.checkNotNull(
        module.myModel(myServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyModel> create(ModelModule module, Provider<MyService> myServiceProvider) {
    return new ModelModule_MyModelFactory(module, myServiceProvider);
  }
}
