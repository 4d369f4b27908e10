/*
 * Registers the injector for SystemInfoFragment: the Builder of a fragment-scoped subcomponent is
 * bound into the map of fragment injector factories, with the SystemInfoFragment class as key, and
 * dagger.android reads that map when the fragment asks to be injected.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.SystemInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SystemInfoModule_MSystemInfoFragment.SystemInfoFragmentSubcomponent.class)
public abstract class SystemInfoModule_MSystemInfoFragment {
  private SystemInfoModule_MSystemInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SystemInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SystemInfoFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SystemInfoFragmentSubcomponent extends AndroidInjector<SystemInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemInfoFragment> {}
  }
}
