/*
 * Adds ApplyMuKuActivity's entry to the activity-keyed injector-factory map; on injection,
 * dagger.android looks up the entry by class, builds the subcomponent with ApplyMuKuModule, and
 * injects the activity.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.ApplyMuKuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_ApplyMuKuActivity.ApplyMuKuActivitySubcomponent.class)
public abstract class IMActivityModule_ApplyMuKuActivity {
  private IMActivityModule_ApplyMuKuActivity() {}

  /**
   * Keyed by ApplyMuKuActivity's class; dagger.android matches on the exact runtime class, so a
   * subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(ApplyMuKuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyMuKuActivitySubcomponent.Builder builder);

  /**
   * Carries the activity scope, so the ActivityScoped bindings in ApplyMuKuModule compile here.
   */
  @ActivityScoped
  @Subcomponent(modules = ApplyMuKuModule.class)
  public interface ApplyMuKuActivitySubcomponent extends AndroidInjector<ApplyMuKuActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyMuKuActivity> {}
  }

}
