/*
 * Gives AddRemarksActivity its own Dagger graph: a subcomponent built from AddRemarksModule,
 * reached through a factory that the parent component stores in its activity-keyed injector map.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.AddRemarksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; AddRemarksModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_AddRemarksActivity.AddRemarksActivitySubcomponent.class)
public abstract class RecruitActivityModule_AddRemarksActivity {

  /**
   * Dagger only reads the abstract binding, so this module is never instantiated.
   */
  private RecruitActivityModule_AddRemarksActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for AddRemarksActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddRemarksActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddRemarksActivitySubcomponent.Builder builder);

  /**
   * Any scoped binding in AddRemarksModule must carry this same scope, or Dagger rejects the graph
   * at compile time.
   */
  @ActivityScoped
  @Subcomponent(modules = AddRemarksModule.class)
  public interface AddRemarksActivitySubcomponent extends AndroidInjector<AddRemarksActivity> {
    /**
     * The builder seeds the injected activity before build(), so the activity itself is bindable
     * inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRemarksActivity> {}
  }

}
