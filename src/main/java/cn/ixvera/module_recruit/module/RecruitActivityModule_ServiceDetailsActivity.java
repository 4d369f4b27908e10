/*
 * Gives ServiceDetailsActivity its own Dagger graph: a subcomponent built from
 * ServiceDetailsModule, reached through a factory that the parent component stores in its
 * activity-keyed injector map.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.ServiceDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; ServiceDetailsModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent.class)
public abstract class RecruitActivityModule_ServiceDetailsActivity {

  /**
   * Dagger only reads the abstract binding, so this module is never instantiated.
   */
  private RecruitActivityModule_ServiceDetailsActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for ServiceDetailsActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceDetailsActivitySubcomponent.Builder builder);

  /**
   * Any scoped binding in ServiceDetailsModule must carry this same scope, or Dagger rejects the
   * graph at compile time.
   */
  @ActivityScoped
  @Subcomponent(modules = ServiceDetailsModule.class)
  public interface ServiceDetailsActivitySubcomponent extends AndroidInjector<ServiceDetailsActivity> {
    /**
     * The builder seeds the injected activity before build(), so the activity itself is bindable
     * inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceDetailsActivity> {}
  }

}
