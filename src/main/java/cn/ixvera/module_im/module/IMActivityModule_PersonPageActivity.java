/*
 * Enrolls PersonPageActivity in Dagger Android's activity injector map, binding its key to this
 * Builder. Injection then creates an @ActivityScoped subcomponent with PersonPageModule, which
 * supplies the presenter and the PersonPageFragment injector.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.PersonPageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_PersonPageActivity.PersonPageActivitySubcomponent.class)
public abstract class IMActivityModule_PersonPageActivity {

  private IMActivityModule_PersonPageActivity() {}

  /**
   * The key must match the runtime activity class exactly; a subclass of PersonPageActivity would
   * not find this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(PersonPageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PersonPageActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {PersonPageModule.class})
  public interface PersonPageActivitySubcomponent extends AndroidInjector<PersonPageActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonPageActivity> {}
  }
}
