/*
 * Lets GoodsDetailsActivity be injected through dagger.android. Its subcomponent Builder is bound
 * into the map of activity injector factories under GoodsDetailsActivity.class. Each injection
 * builds an ActivityScoped subcomponent that includes GoodsDetailsModule, so the goods id read
 * from this activity's Intent and the presenter are resolved once per activity instance.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.GoodsDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_GoodsDetailsActivity.GoodsDetailsActivitySubcomponent.class)
public abstract class MyActivityModule_GoodsDetailsActivity{
  private MyActivityModule_GoodsDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GoodsDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(GoodsDetailsActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  GoodsDetailsModule.class)
  public interface GoodsDetailsActivitySubcomponent extends AndroidInjector<GoodsDetailsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDetailsActivity> {}
  }
}
