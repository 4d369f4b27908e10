/*
 * Lets EditAddressActivity be injected through dagger.android. Its subcomponent Builder is bound
 * into the map of activity injector factories under EditAddressActivity.class. Each injection
 * builds an ActivityScoped subcomponent that includes EditAddressModule, so that module's bindings
 * are visible only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.EditAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_EditAddressActivity.EditAddressActivitySubcomponent.class)
public abstract class MyActivityModule_EditAddressActivity{
  private MyActivityModule_EditAddressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EditAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(EditAddressActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  EditAddressModule.class)
  public interface EditAddressActivitySubcomponent extends AndroidInjector<EditAddressActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditAddressActivity> {}
  }
}
