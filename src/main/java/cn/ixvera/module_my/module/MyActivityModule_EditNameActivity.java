/*
 * Lets EditNameActivity be injected through dagger.android. Its subcomponent Builder is bound into
 * the map of activity injector factories under EditNameActivity.class. Each injection builds an
 * ActivityScoped subcomponent that includes EditNameModule, so that module's bindings are visible
 * only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.EditNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_EditNameActivity.EditNameActivitySubcomponent.class)
public abstract class MyActivityModule_EditNameActivity{
  private MyActivityModule_EditNameActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EditNameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(EditNameActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  EditNameModule.class)
  public interface EditNameActivitySubcomponent extends AndroidInjector<EditNameActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditNameActivity> {}
  }
}
