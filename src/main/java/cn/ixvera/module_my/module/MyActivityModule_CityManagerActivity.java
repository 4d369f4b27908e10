/*
 * Lets CityManagerActivity be injected through dagger.android. Its subcomponent Builder is bound
 * into the map of activity injector factories under CityManagerActivity.class. Each injection
 * builds an ActivityScoped subcomponent that includes CityManagerModule, so that module's bindings
 * are visible only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.CityManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_CityManagerActivity.CityManagerActivitySubcomponent.class)
public abstract class MyActivityModule_CityManagerActivity{
  private MyActivityModule_CityManagerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CityManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(CityManagerActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  CityManagerModule.class)
  public interface CityManagerActivitySubcomponent extends AndroidInjector<CityManagerActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityManagerActivity> {}
  }
}
