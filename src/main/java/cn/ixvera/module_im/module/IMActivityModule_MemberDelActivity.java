/*
 * Registers MemberDelActivity with Dagger Android. The map entry for that activity class returns a
 * Builder whose subcomponent installs MemberDelModule, which supplies the presenter, the @ID gid
 * read from the intent and the fragment injector.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.MemberDelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_MemberDelActivity.MemberDelActivitySubcomponent.class)
public abstract class IMActivityModule_MemberDelActivity {

  private IMActivityModule_MemberDelActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MemberDelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemberDelActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {MemberDelModule.class})
  public interface MemberDelActivitySubcomponent extends AndroidInjector<MemberDelActivity> {

    // The Builder's seedInstance receives the activity being injected, which is how
    // MemberDelModule.gid gets its MemberDelActivity argument.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberDelActivity> {}
  }
}
