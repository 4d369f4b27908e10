/*
 * Registers EditPhoneActivity for activity injection. Its subcomponent builder is keyed by
 * EditPhoneActivity.class, and the subcomponent installs EditPhoneModule.
 */
package cn.ixvera.sanmu.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.sanmu.activity.EditPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_EditPhoneActivity.EditPhoneActivitySubcomponent.class)
public abstract class MainActivityModule_EditPhoneActivity {
  private MainActivityModule_EditPhoneActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EditPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditPhoneActivitySubcomponent.Builder builder);

  /**
   * With activity scope, the presenter bound by EditPhoneModule is created once per activity.
   * EditPhoneModule also declares the fragment subcomponent, which becomes a child of this one, so
   * the fragment receives that same presenter.
   */
  @ActivityScoped
  @Subcomponent(modules = EditPhoneModule.class)
  public interface EditPhoneActivitySubcomponent extends AndroidInjector<EditPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditPhoneActivity> {}
  }
}
