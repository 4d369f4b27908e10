package cn.ixvera.module_selection.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_selection.activity.AddAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers a subcomponent for AddAddressActivity and installs AddAddressModule inside
 * it.
 */
@Module(subcomponents = SelectionActivityModule_AddAddressActivity.AddAddressActivitySubcomponent.class)
public abstract class SelectionActivityModule_AddAddressActivity {
  private SelectionActivityModule_AddAddressActivity() {}

  /**
   * Adds this builder to the Activity-keyed injector map under AddAddressActivity, so a dispatching
   * injector can find it by class.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddAddressActivitySubcomponent.Builder builder);

  /**
   * Bindings from AddAddressModule are visible only inside this activity's subcomponent, not in the
   * parent graph.
   */
  @ActivityScoped
  @Subcomponent(
      modules = {
        AddAddressModule.class
      }
  )
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAddressActivity>{

    }
  }
}
