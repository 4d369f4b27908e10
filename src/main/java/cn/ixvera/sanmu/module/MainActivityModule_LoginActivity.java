/*
 * Registers LoginActivity for activity injection by keying its subcomponent builder under
 * LoginActivity.class. The subcomponent installs LoginModule, which supplies the presenter and the
 * fragment injector.
 */
package cn.ixvera.sanmu.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.sanmu.activity.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class MainActivityModule_LoginActivity {
  private MainActivityModule_LoginActivity() {}

  /**
   * The activity injector looks up the activity's runtime class in this map, then builds and
   * injects through the stored builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's activity scope matches the scope on LoginModule's presenter binding, so one
   * presenter lives per LoginActivity graph.
   */
  @ActivityScoped
  @Subcomponent(modules = LoginModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
