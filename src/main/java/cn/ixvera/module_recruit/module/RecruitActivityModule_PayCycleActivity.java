package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.PayCycleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; PayCycleModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_PayCycleActivity.PayCycleActivitySubcomponent.class)
public abstract class RecruitActivityModule_PayCycleActivity {

  private RecruitActivityModule_PayCycleActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for PayCycleActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(PayCycleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PayCycleActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PayCycleModule.class)
  public interface PayCycleActivitySubcomponent extends AndroidInjector<PayCycleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayCycleActivity> {}
  }

}
