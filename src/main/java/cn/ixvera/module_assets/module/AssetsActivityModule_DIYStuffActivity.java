/*
 * Makes DIYStuffActivity injectable by declaring an activity-scoped subcomponent that installs
 * DIYStuffModule and registering its builder under DIYStuffActivity.class in the activity injector
 * factory map.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.DIYStuffActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_DIYStuffActivity.DIYStuffActivitySubcomponent.class)
public abstract class AssetsActivityModule_DIYStuffActivity {
  private AssetsActivityModule_DIYStuffActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DIYStuffActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DIYStuffActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = DIYStuffModule.class)
  public interface DIYStuffActivitySubcomponent extends AndroidInjector<DIYStuffActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DIYStuffActivity> {}
  }
}
