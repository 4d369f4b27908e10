/*
 * Registers an injector for AboutActivity: an activity-scoped subcomponent that installs
 * AboutModule, with its builder bound into the activity injector map under the AboutActivity class
 * key. The dispatching injector looks the builder up by the activity's class, seeds the activity,
 * and injects it.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClockActivityModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class ClockActivityModule_AboutActivity {
  private ClockActivityModule_AboutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

  /**
   * This scope makes AboutModule's activity-scoped presenter one instance per subcomponent, and
   * AboutModule's fragment injector becomes its child.
   */
  @ActivityScoped
  @Subcomponent(modules = AboutModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
