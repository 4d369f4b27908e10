/*
 * Adds AddMuKuActivity's entry to the activity-keyed injector-factory map; when that activity
 * requests injection, dagger.android looks up this entry, builds the subcomponent with
 * AddMuKuModule, and injects it.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.AddMuKuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_AddMuKuActivity.AddMuKuActivitySubcomponent.class)
public abstract class IMActivityModule_AddMuKuActivity {
  private IMActivityModule_AddMuKuActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddMuKuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddMuKuActivitySubcomponent.Builder builder);

  /**
   * Carries the activity scope, so the ActivityScoped bindings in AddMuKuModule compile here.
   */
  @ActivityScoped
  @Subcomponent(modules = AddMuKuModule.class)
  public interface AddMuKuActivitySubcomponent extends AndroidInjector<AddMuKuActivity> {
    /**
     * The builder seeds the subcomponent with the AddMuKuActivity instance, so bindings in
     * AddMuKuModule can take the activity as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddMuKuActivity> {}
  }

}
