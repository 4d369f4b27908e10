/*
 * Lets MyInfoActivity be injected through dagger.android. Its subcomponent Builder is bound into
 * the map of activity injector factories under MyInfoActivity.class. Each injection builds an
 * ActivityScoped subcomponent that includes MyInfoModule, so that module's bindings are visible
 * only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.MyInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_MyInfoActivity.MyInfoActivitySubcomponent.class)
public abstract class MyActivityModule_MyInfoActivity{
  private MyActivityModule_MyInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(MyInfoActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  MyInfoModule.class)
  public interface MyInfoActivitySubcomponent extends AndroidInjector<MyInfoActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyInfoActivity> {}
  }
}
