package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.FindWorkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; FindWorkModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_FindWorkActivity.FindWorkActivitySubcomponent.class)
public abstract class RecruitActivityModule_FindWorkActivity {

  private RecruitActivityModule_FindWorkActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for FindWorkActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(FindWorkActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FindWorkActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = FindWorkModule.class)
  public interface FindWorkActivitySubcomponent extends AndroidInjector<FindWorkActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindWorkActivity> {}
  }

}
