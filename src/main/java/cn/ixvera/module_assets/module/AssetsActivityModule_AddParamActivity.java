/*
 * Makes AddParamActivity injectable by declaring an activity-scoped subcomponent with
 * AddParamModule and mapping its builder, as an injector factory, to AddParamActivity.class.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.AddParamActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_AddParamActivity.AddParamActivitySubcomponent.class)
public abstract class AssetsActivityModule_AddParamActivity {
  private AssetsActivityModule_AddParamActivity() {}

  /**
   * The dispatching injector looks up the activity's class in this map, builds the subcomponent
   * from the returned builder, then injects the activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddParamActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddParamActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = AddParamModule.class)
  public interface AddParamActivitySubcomponent extends AndroidInjector<AddParamActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddParamActivity> {}
  }
}
