/*
 * Makes AddStuffDiyActivity injectable by declaring an activity-scoped subcomponent that uses
 * AddStuffDiyModule and registering its builder under AddStuffDiyActivity.class in the activity
 * injector factory map.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.AddStuffDiyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_AddStuffDiyActivity.AddStuffDiyActivitySubcomponent.class)
public abstract class AssetsActivityModule_AddStuffDiyActivity {
  private AssetsActivityModule_AddStuffDiyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddStuffDiyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddStuffDiyActivitySubcomponent.Builder builder);

  /**
   * The seeded activity instance becomes a binding inside this subcomponent and feeds
   * AddStuffDiyModule.getCid, while scoped bindings are shared only within one built subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = AddStuffDiyModule.class)
  public interface AddStuffDiyActivitySubcomponent extends AndroidInjector<AddStuffDiyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddStuffDiyActivity> {}
  }
}
