package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.LawRuleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; LawRuleModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_LawRuleActivity.LawRuleActivitySubcomponent.class)
public abstract class RecruitActivityModule_LawRuleActivity {

  private RecruitActivityModule_LawRuleActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for LawRuleActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(LawRuleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LawRuleActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = LawRuleModule.class)
  public interface LawRuleActivitySubcomponent extends AndroidInjector<LawRuleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LawRuleActivity> {}
  }

}
