/*
 * Lets MyFootActivity be injected through dagger.android. Its subcomponent Builder is bound into
 * the map of activity injector factories under MyFootActivity.class. Each injection builds an
 * ActivityScoped subcomponent that includes MyFootModule, so that module's bindings are visible
 * only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.MyFootActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_MyFootActivity.MyFootActivitySubcomponent.class)
public abstract class MyActivityModule_MyFootActivity{
  private MyActivityModule_MyFootActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyFootActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(MyFootActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  MyFootModule.class)
  public interface MyFootActivitySubcomponent extends AndroidInjector<MyFootActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFootActivity> {}
  }
}
