/*
 * Provides injection for ThrowListActivity. A subcomponent scoped per activity installs
 * ThrowListModule, and its builder becomes the map value for ThrowListActivity.class.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.ThrowListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockActivityModule_ThrowListActivity.ThrowListActivitySubcomponent.class
)
public abstract class ClockActivityModule_ThrowListActivity {
  private ClockActivityModule_ThrowListActivity() {}

  /**
   * Binds returns the builder itself as the factory, with no wrapper object created.
   */
  @Binds
  @IntoMap
  @ActivityKey(ThrowListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ThrowListActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = ThrowListModule.class)
  public interface ThrowListActivitySubcomponent extends AndroidInjector<ThrowListActivity> {
    /**
     * The seeded ThrowListActivity instance is what ThrowListModule bindings receive when they ask
     * for the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThrowListActivity> {}
  }
}
