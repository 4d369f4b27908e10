/*
 * Wires GroupListActivity into Dagger Android injection by mapping its class to the builder of a
 * subcomponent that installs GroupListModule.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.GroupListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_GroupListActivity.GroupListActivitySubcomponent.class)
public abstract class IMActivityModule_GroupListActivity {

  private IMActivityModule_GroupListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GroupListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GroupListActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {GroupListModule.class})
  public interface GroupListActivitySubcomponent extends AndroidInjector<GroupListActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupListActivity> {}
  }
}
