/*
 * Makes TagListActivity injectable through Dagger Android by binding its class key to the Builder
 * of a subcomponent that carries @ActivityScoped and installs TagListModule.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.TagListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_TagListActivity.TagListActivitySubcomponent.class)
public abstract class IMActivityModule_TagListActivity {

  private IMActivityModule_TagListActivity() {}

  /**
   * The wildcard return type lets one map hold factories for many activity types while each entry
   * stays tied to its own key.
   */
  @Binds
  @IntoMap
  @ActivityKey(TagListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TagListActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {TagListModule.class})
  public interface TagListActivitySubcomponent extends AndroidInjector<TagListActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TagListActivity> {}
  }
}
