package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.TechniqueActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; TechniqueModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_TechniqueActivity.TechniqueActivitySubcomponent.class)
public abstract class RecruitActivityModule_TechniqueActivity {

  private RecruitActivityModule_TechniqueActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for TechniqueActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(TechniqueActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TechniqueActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = TechniqueModule.class)
  public interface TechniqueActivitySubcomponent extends AndroidInjector<TechniqueActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TechniqueActivity> {}
  }

}
