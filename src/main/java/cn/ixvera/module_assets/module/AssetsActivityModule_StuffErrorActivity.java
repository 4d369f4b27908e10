/*
 * Registers an injector for StuffErrorActivity with dagger.android. The abstract binding puts the
 * subcomponent's builder into the multibound map of activity injector factories under the
 * StuffErrorActivity key. That activity-scoped subcomponent takes its bindings from
 * StuffErrorModule, so objects scoped there live as long as one activity instance.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.StuffErrorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_StuffErrorActivity.StuffErrorActivitySubcomponent.class)
public abstract class AssetsActivityModule_StuffErrorActivity {

  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private AssetsActivityModule_StuffErrorActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(StuffErrorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StuffErrorActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = StuffErrorModule.class)
  public interface StuffErrorActivitySubcomponent extends AndroidInjector<StuffErrorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StuffErrorActivity> {}
  }
}
