/*
 * Makes SearchActivity injectable by declaring an activity-scoped subcomponent that installs
 * SearchModule and mapping its builder to SearchActivity.class in the activity injector factory
 * map.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_SearchActivity.SearchActivitySubcomponent.class)
public abstract class AssetsActivityModule_SearchActivity {
  private AssetsActivityModule_SearchActivity() {}

  /**
   * The map value type is an AndroidInjector.Factory of any Activity subtype, which the builder
   * satisfies by extending AndroidInjector.Builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = SearchModule.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
