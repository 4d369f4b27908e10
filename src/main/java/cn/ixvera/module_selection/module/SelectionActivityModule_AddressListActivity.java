package cn.ixvera.module_selection.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_selection.activity.AddressListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers a subcomponent for AddressListActivity and installs AddressListModule inside
 * it.
 */
@Module(subcomponents = SelectionActivityModule_AddressListActivity.AddressListActivitySubcomponent.class)
public abstract class SelectionActivityModule_AddressListActivity {
  private SelectionActivityModule_AddressListActivity() {}

  /**
   * Adds this builder to the Activity-keyed injector map under AddressListActivity, so a dispatching
   * injector can find it by class.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressListActivitySubcomponent.Builder builder);

  /**
   * Bindings from AddressListModule are visible only inside this activity's subcomponent, not in the
   * parent graph.
   */
  @ActivityScoped
  @Subcomponent(
      modules = {
        AddressListModule.class
      }
  )
  public interface AddressListActivitySubcomponent extends AndroidInjector<AddressListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressListActivity>{

    }
  }
}
