/*
 * Makes MyStuffFormActivity injectable by declaring an activity-scoped subcomponent that installs
 * MyStuffFormModule and mapping its builder to MyStuffFormActivity.class as that activity's
 * injector factory.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.MyStuffFormActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_MyStuffFormActivity.MyStuffFormActivitySubcomponent.class)
public abstract class AssetsActivityModule_MyStuffFormActivity {
  private AssetsActivityModule_MyStuffFormActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyStuffFormActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyStuffFormActivitySubcomponent.Builder builder);

  /**
   * The builder receives the activity through seedInstance before build, so MyStuffFormModule can
   * depend on MyStuffFormActivity itself, and ActivityScoped values are kept per subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = MyStuffFormModule.class)
  public interface MyStuffFormActivitySubcomponent extends AndroidInjector<MyStuffFormActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyStuffFormActivity> {}
  }
}
