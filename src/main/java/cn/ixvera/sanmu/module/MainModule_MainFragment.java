/*
 * Registers MainFragment for fragment injection by binding its subcomponent builder into the
 * fragment injector map under MainFragment.class.
 */
package cn.ixvera.sanmu.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.sanmu.fragment.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_MainFragment.MainFragmentSubcomponent.class)
public abstract class MainModule_MainFragment {
  private MainModule_MainFragment() {}

  /**
   * When MainFragment is injected, its class is looked up here. The builder then seeds the
   * instance and builds the subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

  /**
   * This graph installs no modules, so it only gets bindings from its parent and the seeded
   * fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
