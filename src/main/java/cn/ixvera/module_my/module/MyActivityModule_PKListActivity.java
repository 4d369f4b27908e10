/*
 * Gives PKListActivity its own injection graph: a child subcomponent using PKListModule, scoped to
 * the activity, whose builder is entered into the activity injector factory map keyed by the
 * PKListActivity class.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.PKListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_PKListActivity.PKListActivitySubcomponent.class)
public abstract class MyActivityModule_PKListActivity {

  private MyActivityModule_PKListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PKListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PKListActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PKListModule.class)
  public interface PKListActivitySubcomponent extends AndroidInjector<PKListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PKListActivity> {}
  }
}
