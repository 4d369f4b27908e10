/*
 * Makes ReleStuffActivity injectable: its activity-scoped subcomponent installs ReleStuffModule,
 * and the subcomponent builder is entered in the activity injector factory map under
 * ReleStuffActivity.class.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.ReleStuffActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_ReleStuffActivity.ReleStuffActivitySubcomponent.class)
public abstract class AssetsActivityModule_ReleStuffActivity {
  private AssetsActivityModule_ReleStuffActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ReleStuffActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReleStuffActivitySubcomponent.Builder builder);

  /**
   * Being a subcomponent, it can use bindings from the parent graph that includes this module,
   * plus the activity instance seeded into its builder.
   */
  @ActivityScoped
  @Subcomponent(modules = ReleStuffModule.class)
  public interface ReleStuffActivitySubcomponent extends AndroidInjector<ReleStuffActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReleStuffActivity> {}
  }
}
