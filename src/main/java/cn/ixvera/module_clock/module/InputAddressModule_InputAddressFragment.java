/*
 * Supplies the injector for InputAddressFragment. It declares a fragment-scoped subcomponent and
 * binds that subcomponent's builder into the map of injector factories keyed by Fragment class, so
 * a dispatching injector can create the subcomponent and inject the fragment.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.InputAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = InputAddressModule_InputAddressFragment.InputAddressFragmentSubcomponent.class
)
public abstract class InputAddressModule_InputAddressFragment {
  private InputAddressModule_InputAddressFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InputAddressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InputAddressFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface InputAddressFragmentSubcomponent extends AndroidInjector<InputAddressFragment> {
    /**
     * The builder's create call seeds the fragment instance into the new subcomponent before
     * building it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InputAddressFragment> {}
  }
}
