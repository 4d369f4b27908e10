/*
 * Gives PushServiceActivity its own Dagger graph: a subcomponent built from PushServiceModule,
 * reached through a factory that the parent component stores in its activity-keyed injector map.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.PushServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; PushServiceModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_PushServiceActivity.PushServiceActivitySubcomponent.class)
public abstract class RecruitActivityModule_PushServiceActivity {

  /**
   * Dagger only reads the abstract binding, so this module is never instantiated.
   */
  private RecruitActivityModule_PushServiceActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for PushServiceActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(PushServiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PushServiceActivitySubcomponent.Builder builder);

  /**
   * Any scoped binding in PushServiceModule must carry this same scope, or Dagger rejects the
   * graph at compile time.
   */
  @ActivityScoped
  @Subcomponent(modules = PushServiceModule.class)
  public interface PushServiceActivitySubcomponent extends AndroidInjector<PushServiceActivity> {
    /**
     * The builder seeds the injected activity before build(), so the activity itself is bindable
     * inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushServiceActivity> {}
  }

}
