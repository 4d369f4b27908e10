package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.PushWorkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; PushWorkModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_PushWorkActivity.PushWorkActivitySubcomponent.class)
public abstract class RecruitActivityModule_PushWorkActivity {

  private RecruitActivityModule_PushWorkActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for PushWorkActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(PushWorkActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PushWorkActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PushWorkModule.class)
  public interface PushWorkActivitySubcomponent extends AndroidInjector<PushWorkActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushWorkActivity> {}
  }

}
