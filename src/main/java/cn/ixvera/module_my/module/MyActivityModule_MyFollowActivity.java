/*
 * Lets MyFollowActivity be injected through dagger.android. Its subcomponent Builder is bound into
 * the map of activity injector factories under MyFollowActivity.class. Each injection builds an
 * ActivityScoped subcomponent that includes MyFollowModule, so that module's bindings are visible
 * only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.MyFollowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_MyFollowActivity.MyFollowActivitySubcomponent.class)
public abstract class MyActivityModule_MyFollowActivity{
  private MyActivityModule_MyFollowActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyFollowActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(MyFollowActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  MyFollowModule.class)
  public interface MyFollowActivitySubcomponent extends AndroidInjector<MyFollowActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFollowActivity> {}
  }
}
