/*
 * Makes MyMissionActivity injectable by declaring an activity-scoped subcomponent over
 * MyMissionModule and binding its builder, under MyMissionActivity.class, into the activity
 * injector factory map.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.MyMissionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_MyMissionActivity.MyMissionActivitySubcomponent.class)
public abstract class AssetsActivityModule_MyMissionActivity {
  /**
   * Never instantiated, because the class only holds binding declarations.
   */
  private AssetsActivityModule_MyMissionActivity() {}

  /**
   * Without this entry, injecting MyMissionActivity would find no factory for its class and fail
   * at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyMissionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyMissionActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = MyMissionModule.class)
  public interface MyMissionActivitySubcomponent extends AndroidInjector<MyMissionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyMissionActivity> {}
  }
}
