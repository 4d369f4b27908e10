/*
 * Declares a per-activity subcomponent that injects MemberEditActivity from MemberEditModule. Its
 * builder is registered as the injector factory for that activity class.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.MemberEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockActivityModule_MemberEditActivity.MemberEditActivitySubcomponent.class
)
public abstract class ClockActivityModule_MemberEditActivity {
  private ClockActivityModule_MemberEditActivity() {}

  /**
   * Without this IntoMap entry the dispatching injector has no factory for MemberEditActivity, and
   * injecting it throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(MemberEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MemberEditActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped bindings inside live once per subcomponent, which means once per injected
   * activity.
   */
  @ActivityScoped
  @Subcomponent(modules = MemberEditModule.class)
  public interface MemberEditActivitySubcomponent extends AndroidInjector<MemberEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberEditActivity> {}
  }
}
