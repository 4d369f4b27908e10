/*
 * Lets AddDetailsActivity be injected by declaring an activity-scoped subcomponent that installs
 * AddDetailsModule and entering its builder in the activity injector factory map under
 * AddDetailsActivity.class.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.AddDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_AddDetailsActivity.AddDetailsActivitySubcomponent.class)
public abstract class AssetsActivityModule_AddDetailsActivity {
  private AssetsActivityModule_AddDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddDetailsActivitySubcomponent.Builder builder);

  /**
   * On injection the builder is seeded with the activity instance, which is how
   * AddDetailsModule.intent receives its AddDetailsActivity, and ActivityScoped bindings live once
   * per built subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = AddDetailsModule.class)
  public interface AddDetailsActivitySubcomponent extends AndroidInjector<AddDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddDetailsActivity> {}
  }
}
