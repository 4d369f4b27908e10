/*
 * Registers how RuleSettingActivity is injected. A subcomponent using RuleSettingModule is created
 * for each activity, and its builder is bound into the injector-factory map under
 * RuleSettingActivity.class.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.RuleSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockActivityModule_RuleSettingActivity.RuleSettingActivitySubcomponent.class
)
public abstract class ClockActivityModule_RuleSettingActivity {
  private ClockActivityModule_RuleSettingActivity() {}

  /**
   * The Binds method exposes the builder as AndroidInjector.Factory, the type the class-keyed map
   * holds.
   */
  @Binds
  @IntoMap
  @ActivityKey(RuleSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RuleSettingActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = RuleSettingModule.class)
  public interface RuleSettingActivitySubcomponent extends AndroidInjector<RuleSettingActivity> {
    /**
     * Seeding the builder with the activity makes RuleSettingActivity itself injectable inside
     * this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RuleSettingActivity> {}
  }
}
