/*
 * Gives ProjectChildActivity its own Dagger graph: a subcomponent built from ProjectChildModule,
 * reached through a factory that the parent component stores in its activity-keyed injector map.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.ProjectChildActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; ProjectChildModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_ProjectChildActivity.ProjectChildActivitySubcomponent.class)
public abstract class RecruitActivityModule_ProjectChildActivity {

  /**
   * Dagger only reads the abstract binding, so this module is never instantiated.
   */
  private RecruitActivityModule_ProjectChildActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for ProjectChildActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectChildActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProjectChildActivitySubcomponent.Builder builder);

  /**
   * Any scoped binding in ProjectChildModule must carry this same scope, or Dagger rejects the
   * graph at compile time.
   */
  @ActivityScoped
  @Subcomponent(modules = ProjectChildModule.class)
  public interface ProjectChildActivitySubcomponent extends AndroidInjector<ProjectChildActivity> {
    /**
     * The builder seeds the injected activity before build(), so the activity itself is bindable
     * inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectChildActivity> {}
  }

}
