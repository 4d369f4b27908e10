/*
 * Adds GroupApplyActivity to Dagger Android's activity injector map. The key is the activity
 * class, and the value is the builder of an activity-scoped subcomponent that installs
 * GroupApplyModule. Injecting that activity builds this subcomponent and fills its fields from
 * that module.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.GroupApplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_GroupApplyActivity.GroupApplyActivitySubcomponent.class)
public abstract class IMActivityModule_GroupApplyActivity {

  /**
   * Private constructor; the class holds only abstract bindings.
   */
  private IMActivityModule_GroupApplyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GroupApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GroupApplyActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {GroupApplyModule.class})
  public interface GroupApplyActivitySubcomponent extends AndroidInjector<GroupApplyActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupApplyActivity> {}
  }
}
