/*
 * Connects PersonServiceActivity to dependency injection by declaring an activity-scoped
 * subcomponent over PersonServiceModule and binding its builder into the activity injector factory
 * map, keyed by the PersonServiceActivity class.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.PersonServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_PersonServiceActivity.PersonServiceActivitySubcomponent.class)
public abstract class MyActivityModule_PersonServiceActivity {

  private MyActivityModule_PersonServiceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PersonServiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PersonServiceActivitySubcomponent.Builder builder);

  /**
   * Each activity instance gets its own subcomponent, so scoped objects are shared within one
   * activity but not between two of them.
   */
  @ActivityScoped
  @Subcomponent(modules = PersonServiceModule.class)
  public interface PersonServiceActivitySubcomponent extends AndroidInjector<PersonServiceActivity> {
    /**
     * The builder receives the activity as its seed instance before it builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonServiceActivity> {}
  }
}
