/*
 * Registers a fragment-scoped injector subcomponent for AboutFragment with dagger-android. The
 * module declares AboutFragmentSubcomponent and binds its Builder into the injector factory map
 * keyed by fragment class. DispatchingAndroidInjector looks up that entry when an AboutFragment
 * asks to be injected.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AboutModule_AboutFragment.AboutFragmentSubcomponent.class)
public abstract class AboutModule_AboutFragment {
  /**
   * The module holds only abstract bindings, so the private constructor keeps it from being
   * instantiated.
   */
  private AboutModule_AboutFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }
}
