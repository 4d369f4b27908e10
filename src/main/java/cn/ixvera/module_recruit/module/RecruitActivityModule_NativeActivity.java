package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.NativesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; NativeModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_NativeActivity.NativesActivitySubcomponent.class)
public abstract class RecruitActivityModule_NativeActivity {

  private RecruitActivityModule_NativeActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for NativesActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(NativesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NativesActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = NativeModule.class)
  public interface NativesActivitySubcomponent extends AndroidInjector<NativesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NativesActivity> {}
  }

}
