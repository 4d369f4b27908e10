/*
 * Connects SearchSiteActivity to dagger-android injection through a subcomponent that installs
 * SearchSiteModule. The builder for that subcomponent is published as the factory for
 * SearchSiteActivity.class.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.SearchSiteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockActivityModule_SearchSiteActivity.SearchSiteActivitySubcomponent.class
)
public abstract class ClockActivityModule_SearchSiteActivity {
  private ClockActivityModule_SearchSiteActivity() {}

  /**
   * Each injection of a SearchSiteActivity goes through this builder and produces a fresh
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchSiteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchSiteActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = SearchSiteModule.class)
  public interface SearchSiteActivitySubcomponent extends AndroidInjector<SearchSiteActivity> {
    /**
     * The builder receives the activity instance, so SearchSiteModule can derive values from it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchSiteActivity> {}
  }
}
