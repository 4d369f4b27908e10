/*
 * Lets BillInfoActivity be injected through dagger.android. Its subcomponent Builder is bound into
 * the map of activity injector factories under BillInfoActivity.class. Each injection builds an
 * ActivityScoped subcomponent that includes BillInfoModule, so that module's bindings are visible
 * only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.BillInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_BillInfoActivity.BillInfoActivitySubcomponent.class)
public abstract class MyActivityModule_BillInfoActivity{
  private MyActivityModule_BillInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BillInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(BillInfoActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  BillInfoModule.class)
  public interface BillInfoActivitySubcomponent extends AndroidInjector<BillInfoActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillInfoActivity> {}
  }
}
