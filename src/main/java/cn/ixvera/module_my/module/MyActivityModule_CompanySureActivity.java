/*
 * Lets CompanySureActivity be injected through dagger.android. Its subcomponent Builder is bound
 * into the map of activity injector factories under CompanySureActivity.class. Each injection
 * builds an ActivityScoped subcomponent that includes CompanySureModule, so that module's bindings
 * are visible only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.CompanySureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_CompanySureActivity.CompanySureActivitySubcomponent.class)
public abstract class MyActivityModule_CompanySureActivity{
  private MyActivityModule_CompanySureActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CompanySureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(CompanySureActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  CompanySureModule.class)
  public interface CompanySureActivitySubcomponent extends AndroidInjector<CompanySureActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanySureActivity> {}
  }
}
