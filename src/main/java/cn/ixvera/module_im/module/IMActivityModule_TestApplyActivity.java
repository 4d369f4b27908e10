/*
 * Registers TestApplyActivity for Dagger Android injection. The map key is its class, and the
 * value is the Builder of an @ActivityScoped subcomponent that installs TestApplyModule.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.TestApplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_TestApplyActivity.TestApplyActivitySubcomponent.class)
public abstract class IMActivityModule_TestApplyActivity {

  private IMActivityModule_TestApplyActivity() {}

  /**
   * Binding the Builder as AndroidInjector.Factory is what lets the dispatching injector build
   * this subcomponent for a TestApplyActivity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(TestApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TestApplyActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(
      modules = {TestApplyModule.class}
  )
  public interface TestApplyActivitySubcomponent extends AndroidInjector<TestApplyActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestApplyActivity> {}
  }
}
