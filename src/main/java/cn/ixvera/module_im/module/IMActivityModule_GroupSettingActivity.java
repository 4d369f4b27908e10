/*
 * Lets Dagger Android inject GroupSettingActivity: a map entry keyed by that class yields a
 * Builder, and the subcomponent it builds uses GroupSettingModule under @ActivityScoped.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.GroupSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_GroupSettingActivity.GroupSettingActivitySubcomponent.class)
public abstract class IMActivityModule_GroupSettingActivity {

  private IMActivityModule_GroupSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GroupSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GroupSettingActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {GroupSettingModule.class})
  public interface GroupSettingActivitySubcomponent extends AndroidInjector<GroupSettingActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupSettingActivity> {}
  }
}
