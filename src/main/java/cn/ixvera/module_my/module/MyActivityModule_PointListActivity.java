/*
 * Registers an injector for PointListActivity by declaring a child subcomponent over
 * PointListModule and binding its builder into the activity injector factory map, keyed by the
 * PointListActivity class.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.PointListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_PointListActivity.PointListActivitySubcomponent.class)
public abstract class MyActivityModule_PointListActivity {

  private MyActivityModule_PointListActivity() {}

  /**
   * The lookup is by the exact runtime class, so a subclass of PointListActivity would not find
   * this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(PointListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PointListActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PointListModule.class)
  public interface PointListActivitySubcomponent extends AndroidInjector<PointListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PointListActivity> {}
  }
}
