/*
 * Lets AboutActivity be injected through dagger.android. Its subcomponent Builder is bound into
 * the map of activity injector factories under AboutActivity.class. Each injection builds an
 * ActivityScoped subcomponent that includes AboutModule, so that module's bindings reach only this
 * activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class MyActivityModule_AboutActivity{
  private MyActivityModule_AboutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  AboutModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
