/*
 * Declares how PhoneMailListActivity is injected: an activity-scoped subcomponent with
 * PhoneMailListModule, whose builder is placed into the map of activity injector factories under
 * the PhoneMailListActivity class key.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.PhoneMailListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_PhoneMailListActivity.PhoneMailListActivitySubcomponent.class)
public abstract class MyActivityModule_PhoneMailListActivity {

  private MyActivityModule_PhoneMailListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PhoneMailListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhoneMailListActivitySubcomponent.Builder builder);

  /**
   * Because the activity is seeded into this subcomponent, providers in PhoneMailListModule may
   * take PhoneMailListActivity as a parameter.
   */
  @ActivityScoped
  @Subcomponent(modules = PhoneMailListModule.class)
  public interface PhoneMailListActivitySubcomponent extends AndroidInjector<PhoneMailListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneMailListActivity> {}
  }
}
