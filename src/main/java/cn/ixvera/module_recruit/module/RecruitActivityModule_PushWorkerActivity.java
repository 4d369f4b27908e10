/*
 * Gives PushWorkerActivity its own Dagger graph: a subcomponent built from PushWorkerModule,
 * reached through a factory that the parent component stores in its activity-keyed injector map.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.PushWorkerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; PushWorkerModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_PushWorkerActivity.PushWorkerActivitySubcomponent.class)
public abstract class RecruitActivityModule_PushWorkerActivity {

  /**
   * Dagger only reads the abstract binding, so this module is never instantiated.
   */
  private RecruitActivityModule_PushWorkerActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for PushWorkerActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(PushWorkerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PushWorkerActivitySubcomponent.Builder builder);

  /**
   * Any scoped binding in PushWorkerModule must carry this same scope, or Dagger rejects the graph
   * at compile time.
   */
  @ActivityScoped
  @Subcomponent(modules = PushWorkerModule.class)
  public interface PushWorkerActivitySubcomponent extends AndroidInjector<PushWorkerActivity> {
    /**
     * The builder seeds the injected activity before build(), so the activity itself is bindable
     * inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushWorkerActivity> {}
  }

}
