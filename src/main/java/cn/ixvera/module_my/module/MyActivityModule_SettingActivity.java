/*
 * Provides injection for SettingActivity by declaring a child subcomponent with SettingModule and
 * binding its builder into the activity injector factory map, keyed by the SettingActivity class.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class MyActivityModule_SettingActivity {

  private MyActivityModule_SettingActivity() {}

  /**
   * The class key ties this builder to SettingActivity, so the dispatching injector can find it
   * when that activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = SettingModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
