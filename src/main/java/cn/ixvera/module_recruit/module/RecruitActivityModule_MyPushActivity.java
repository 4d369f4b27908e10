package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.MyPushActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; MyPushModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_MyPushActivity.MyPushActivitySubcomponent.class)
public abstract class RecruitActivityModule_MyPushActivity {

  private RecruitActivityModule_MyPushActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for MyPushActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyPushActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyPushActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = MyPushModule.class)
  public interface MyPushActivitySubcomponent extends AndroidInjector<MyPushActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyPushActivity> {}
  }

}
