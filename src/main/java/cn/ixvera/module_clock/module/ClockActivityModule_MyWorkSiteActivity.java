/*
 * Sets up injection for MyWorkSiteActivity: a scoped subcomponent over MyWorkSiteModule, plus a
 * map binding from the activity class to that subcomponent's builder.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.MyWorkSiteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockActivityModule_MyWorkSiteActivity.MyWorkSiteActivitySubcomponent.class
)
public abstract class ClockActivityModule_MyWorkSiteActivity {
  /**
   * The class is never instantiated; Dagger reads only its abstract binding and nested
   * subcomponent.
   */
  private ClockActivityModule_MyWorkSiteActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyWorkSiteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyWorkSiteActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = MyWorkSiteModule.class)
  public interface MyWorkSiteActivitySubcomponent extends AndroidInjector<MyWorkSiteActivity> {
    /**
     * AndroidInjector.Builder takes the activity as a seed instance, so MyWorkSiteModule providers
     * can depend on MyWorkSiteActivity directly.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyWorkSiteActivity> {}
  }
}
