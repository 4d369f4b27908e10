/*
 * Registers a factory under the AboutFragment class key that builds a fragment-scoped subcomponent
 * able to inject an AboutFragment. dagger.android looks the factory up by the fragment's class
 * when that fragment asks to be injected.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AboutModule_AboutFragment.AboutFragmentSubcomponent.class)
public abstract class AboutModule_AboutFragment {
  /**
   * The private constructor keeps this holder of bindings from ever being instantiated.
   */
  private AboutModule_AboutFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each injection, so fragment-scoped objects live only as long
   * as that one fragment's injector.
   */
  @Subcomponent
  @FragmentScoped
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }
}
