/*
 * Maps MyCodeActivity's class to the builder of an activity-scoped subcomponent installing
 * MyCodeModule, so Dagger Android can create that activity's injector on demand.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.MyCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_MyCodeActivity.MyCodeActivitySubcomponent.class)
public abstract class IMActivityModule_MyCodeActivity {

  private IMActivityModule_MyCodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyCodeActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {MyCodeModule.class})
  public interface MyCodeActivitySubcomponent extends AndroidInjector<MyCodeActivity> {

    // Inheriting AndroidInjector.Builder supplies the create-from-instance step, so the nested
    // class needs no body.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCodeActivity> {}
  }
}
