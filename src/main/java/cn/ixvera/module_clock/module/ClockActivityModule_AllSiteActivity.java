/*
 * Registers an injector for AllSiteActivity: an activity-scoped subcomponent that installs
 * AllSiteModule is declared, and its builder is bound into the activity injector map under the
 * AllSiteActivity class key. Injection looks the builder up by the activity's class and seeds the
 * activity before building.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.AllSiteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClockActivityModule_AllSiteActivity.AllSiteActivitySubcomponent.class)
public abstract class ClockActivityModule_AllSiteActivity {
  private ClockActivityModule_AllSiteActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AllSiteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AllSiteActivitySubcomponent.Builder builder);

  /**
   * Bindings in AllSiteModule marked with the same scope live as long as this subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = AllSiteModule.class)
  public interface AllSiteActivitySubcomponent extends AndroidInjector<AllSiteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllSiteActivity> {}
  }
}
