/*
 * Makes SearchLayoutActivity injectable by declaring an activity-scoped subcomponent that installs
 * SearchLayoutModule and registering its builder under SearchLayoutActivity.class as the
 * activity's injector factory.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.SearchLayoutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_SearchLayoutActivity.SearchLayoutActivitySubcomponent.class)
public abstract class AssetsActivityModule_SearchLayoutActivity {
  private AssetsActivityModule_SearchLayoutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchLayoutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchLayoutActivitySubcomponent.Builder builder);

  /**
   * Each injection of a SearchLayoutActivity builds a fresh subcomponent from this builder, so
   * ActivityScoped objects are not shared between two instances of the screen.
   */
  @ActivityScoped
  @Subcomponent(modules = SearchLayoutModule.class)
  public interface SearchLayoutActivitySubcomponent extends AndroidInjector<SearchLayoutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchLayoutActivity> {}
  }
}
