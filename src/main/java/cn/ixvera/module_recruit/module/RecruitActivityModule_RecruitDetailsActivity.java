/*
 * Gives RecruitDetailsActivity its own Dagger graph: a subcomponent built from
 * RecruitDetailsModule, reached through a factory that the parent component stores in its
 * activity-keyed injector map.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.RecruitDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; RecruitDetailsModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_RecruitDetailsActivity.RecruitDetailsActivitySubcomponent.class)
public abstract class RecruitActivityModule_RecruitDetailsActivity {

  /**
   * Dagger only reads the abstract binding, so this module is never instantiated.
   */
  private RecruitActivityModule_RecruitDetailsActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for RecruitDetailsActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(RecruitDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RecruitDetailsActivitySubcomponent.Builder builder);

  /**
   * Any scoped binding in RecruitDetailsModule must carry this same scope, or Dagger rejects the
   * graph at compile time.
   */
  @ActivityScoped
  @Subcomponent(modules = RecruitDetailsModule.class)
  public interface RecruitDetailsActivitySubcomponent extends AndroidInjector<RecruitDetailsActivity> {
    /**
     * The builder seeds the injected activity before build(), so the activity itself is bindable
     * inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecruitDetailsActivity> {}
  }

}
