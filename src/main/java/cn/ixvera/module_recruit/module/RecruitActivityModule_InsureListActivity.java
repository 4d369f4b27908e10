/*
 * Gives InsureListActivity its own Dagger graph: a subcomponent built from InsureListModule,
 * reached through a factory that the parent component stores in its activity-keyed injector map.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.InsureListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; InsureListModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_InsureListActivity.InsureListActivitySubcomponent.class)
public abstract class RecruitActivityModule_InsureListActivity {

  /**
   * Dagger only reads the abstract binding, so this module is never instantiated.
   */
  private RecruitActivityModule_InsureListActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for InsureListActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(InsureListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InsureListActivitySubcomponent.Builder builder);

  /**
   * Any scoped binding in InsureListModule must carry this same scope, or Dagger rejects the graph
   * at compile time.
   */
  @ActivityScoped
  @Subcomponent(modules = InsureListModule.class)
  public interface InsureListActivitySubcomponent extends AndroidInjector<InsureListActivity> {
    /**
     * The builder seeds the injected activity before build(), so the activity itself is bindable
     * inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsureListActivity> {}
  }

}
