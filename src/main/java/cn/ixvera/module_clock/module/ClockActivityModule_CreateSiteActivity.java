/*
 * Registers an injector for CreateSiteActivity: an activity-scoped subcomponent installing
 * CreateSiteModule, whose builder is bound into the activity injector map under the
 * CreateSiteActivity class key. The dispatching injector looks the builder up by the activity's
 * class, seeds the activity, and injects its members.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.CreateSiteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClockActivityModule_CreateSiteActivity.CreateSiteActivitySubcomponent.class)
public abstract class ClockActivityModule_CreateSiteActivity {
  private ClockActivityModule_CreateSiteActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CreateSiteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreateSiteActivitySubcomponent.Builder builder);

  /**
   * Bindings in CreateSiteModule marked with the same scope live as long as this subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = CreateSiteModule.class)
  public interface CreateSiteActivitySubcomponent extends AndroidInjector<CreateSiteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateSiteActivity> {}
  }
}
