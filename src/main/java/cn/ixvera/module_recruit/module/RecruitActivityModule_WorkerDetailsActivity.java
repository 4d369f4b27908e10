/*
 * Gives WorkerDetailsActivity its own Dagger graph: a subcomponent built from WorkerDetailsModule,
 * reached through a factory that the parent component stores in its activity-keyed injector map.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.WorkerDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; WorkerDetailsModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_WorkerDetailsActivity.WorkerDetailsActivitySubcomponent.class)
public abstract class RecruitActivityModule_WorkerDetailsActivity {

  /**
   * Dagger only reads the abstract binding, so this module is never instantiated.
   */
  private RecruitActivityModule_WorkerDetailsActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for WorkerDetailsActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(WorkerDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WorkerDetailsActivitySubcomponent.Builder builder);

  /**
   * Any scoped binding in WorkerDetailsModule must carry this same scope, or Dagger rejects the
   * graph at compile time.
   */
  @ActivityScoped
  @Subcomponent(modules = WorkerDetailsModule.class)
  public interface WorkerDetailsActivitySubcomponent extends AndroidInjector<WorkerDetailsActivity> {
    /**
     * The builder seeds the injected activity before build(), so the activity itself is bindable
     * inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkerDetailsActivity> {}
  }

}
