/*
 * Lets MyAddressActivity be injected through dagger.android. Its subcomponent Builder is bound
 * into the map of activity injector factories under MyAddressActivity.class. Each injection builds
 * an ActivityScoped subcomponent that includes MyAddressModule, so that module's bindings are
 * visible only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.MyAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_MyAddressActivity.MyAddressActivitySubcomponent.class)
public abstract class MyActivityModule_MyAddressActivity{
  private MyActivityModule_MyAddressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(MyAddressActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  MyAddressModule.class)
  public interface MyAddressActivitySubcomponent extends AndroidInjector<MyAddressActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAddressActivity> {}
  }
}
