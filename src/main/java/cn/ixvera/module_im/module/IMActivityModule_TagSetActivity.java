/*
 * Registers TagSetActivity with the Dagger Android activity map, pairing its class with a Builder
 * that creates an @ActivityScoped subcomponent configured by TagSetModule.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.TagSetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_TagSetActivity.TagSetActivitySubcomponent.class)
public abstract class IMActivityModule_TagSetActivity {

  private IMActivityModule_TagSetActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TagSetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TagSetActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings in TagSetModule live as long as this subcomponent, which is built per injected
   * TagSetActivity.
   */
  @ActivityScoped
  @Subcomponent(modules = {TagSetModule.class})
  public interface TagSetActivitySubcomponent extends AndroidInjector<TagSetActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TagSetActivity> {}
  }
}
