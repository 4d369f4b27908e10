package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the per-activity injector; WebViewModule bindings are visible only inside this subcomponent.
 */
@Module(subcomponents = RecruitActivityModule_WebViewActivity.WebViewActivitySubcomponent.class)
public abstract class RecruitActivityModule_WebViewActivity {

  private RecruitActivityModule_WebViewActivity() {}

  /**
   * Keyed by activity class, so AndroidInjection finds this factory for WebViewActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = WebViewModule.class)
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
  }

}
