/*
 * Builds the injection route for TroubleHandleActivity. Each activity instance gets a subcomponent
 * built from TroubleHandleModule, and the builder is stored under TroubleHandleActivity.class so
 * the dispatching injector can select it.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.TroubleHandleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockActivityModule_TroubleHandleActivity.TroubleHandleActivitySubcomponent.class
)
public abstract class ClockActivityModule_TroubleHandleActivity {
  private ClockActivityModule_TroubleHandleActivity() {}

  /**
   * Lookup uses the concrete activity class, so a subclass of TroubleHandleActivity would not
   * match this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(TroubleHandleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TroubleHandleActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped objects are cached in this subcomponent and dropped with it.
   */
  @ActivityScoped
  @Subcomponent(modules = TroubleHandleModule.class)
  public interface TroubleHandleActivitySubcomponent extends AndroidInjector<TroubleHandleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TroubleHandleActivity> {}
  }
}
