/*
 * Sets up injection for PersonSureActivity: the builder of a child subcomponent that installs
 * PersonSureModule is added to the activity injector factory map under the PersonSureActivity
 * class key.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.PersonSureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_PersonSureActivity.PersonSureActivitySubcomponent.class)
public abstract class MyActivityModule_PersonSureActivity {

  /**
   * The private constructor means the class is never instantiated, because it serves only as a
   * holder of declarations.
   */
  private MyActivityModule_PersonSureActivity() {}

  /**
   * The builder is exposed through its AndroidInjector.Factory supertype, which is the value type
   * the map requires.
   */
  @Binds
  @IntoMap
  @ActivityKey(PersonSureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PersonSureActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PersonSureModule.class)
  public interface PersonSureActivitySubcomponent extends AndroidInjector<PersonSureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonSureActivity> {}
  }
}
