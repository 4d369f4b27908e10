package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.WorkTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; WorkTypeModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_WorkTypeActivity.WorkTypeActivitySubcomponent.class)
public abstract class RecruitActivityModule_WorkTypeActivity {

  private RecruitActivityModule_WorkTypeActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for WorkTypeActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(WorkTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WorkTypeActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = WorkTypeModule.class)
  public interface WorkTypeActivitySubcomponent extends AndroidInjector<WorkTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkTypeActivity> {}
  }

}
