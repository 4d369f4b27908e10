package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.WelfareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; WelfareModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_WelfareActivity.WelfareActivitySubcomponent.class)
public abstract class RecruitActivityModule_WelfareActivity {

  private RecruitActivityModule_WelfareActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for WelfareActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(WelfareActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WelfareActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = WelfareModule.class)
  public interface WelfareActivitySubcomponent extends AndroidInjector<WelfareActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelfareActivity> {}
  }

}
