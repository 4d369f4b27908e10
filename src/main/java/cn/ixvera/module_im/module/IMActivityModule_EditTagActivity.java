/*
 * Registers EditTagActivity's injector: the activity class keys a map entry whose value builds an
 * ActivityScoped subcomponent installing EditTagModule, used by dagger.android to inject the
 * activity.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.EditTagActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_EditTagActivity.EditTagActivitySubcomponent.class)
public abstract class IMActivityModule_EditTagActivity {
  private IMActivityModule_EditTagActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EditTagActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditTagActivitySubcomponent.Builder builder);

  /**
   * Carries the activity scope, so the ActivityScoped bindings in EditTagModule compile here.
   */
  @ActivityScoped
  @Subcomponent(modules = EditTagModule.class)
  public interface EditTagActivitySubcomponent extends AndroidInjector<EditTagActivity> {
    /**
     * The builder seeds the subcomponent with the EditTagActivity instance, so EditTagModule's
     * bindings can take the activity as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditTagActivity> {}
  }

}
