/*
 * Gives ServiceClassActivity its own Dagger graph: a subcomponent built from ServiceClassModule,
 * reached through a factory that the parent component stores in its activity-keyed injector map.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.ServiceClassActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; ServiceClassModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_ServiceClassActivity.ServiceClassActivitySubcomponent.class)
public abstract class RecruitActivityModule_ServiceClassActivity {

  /**
   * Dagger only reads the abstract binding, so this module is never instantiated.
   */
  private RecruitActivityModule_ServiceClassActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for ServiceClassActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceClassActivitySubcomponent.Builder builder);

  /**
   * Any scoped binding in ServiceClassModule must carry this same scope, or Dagger rejects the
   * graph at compile time.
   */
  @ActivityScoped
  @Subcomponent(modules = ServiceClassModule.class)
  public interface ServiceClassActivitySubcomponent extends AndroidInjector<ServiceClassActivity> {
    /**
     * The builder seeds the injected activity before build(), so the activity itself is bindable
     * inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceClassActivity> {}
  }

}
