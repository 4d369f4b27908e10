/*
 * Gives ProjectServiceActivity its own Dagger graph: a subcomponent built from
 * ProjectServiceModule, reached through a factory that the parent component stores in its
 * activity-keyed injector map.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.ProjectServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; ProjectServiceModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_ProjectServiceActivity.ProjectServiceActivitySubcomponent.class)
public abstract class RecruitActivityModule_ProjectServiceActivity {

  /**
   * Dagger only reads the abstract binding, so this module is never instantiated.
   */
  private RecruitActivityModule_ProjectServiceActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for ProjectServiceActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectServiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProjectServiceActivitySubcomponent.Builder builder);

  /**
   * Any scoped binding in ProjectServiceModule must carry this same scope, or Dagger rejects the
   * graph at compile time.
   */
  @ActivityScoped
  @Subcomponent(modules = ProjectServiceModule.class)
  public interface ProjectServiceActivitySubcomponent extends AndroidInjector<ProjectServiceActivity> {
    /**
     * The builder seeds the injected activity before build(), so the activity itself is bindable
     * inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectServiceActivity> {}
  }

}
