/*
 * Registers how PhoneAddressFragment is injected: the Builder of a fragment-scoped subcomponent is
 * bound into the multibound map of fragment injector factories, keyed by the PhoneAddressFragment
 * class, where dagger.android looks it up when that fragment asks to be injected.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.PhoneAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhoneAddressModule_PhoneAddressFragment.PhoneAddressFragmentSubcomponent.class)
public abstract class PhoneAddressModule_PhoneAddressFragment {
  private PhoneAddressModule_PhoneAddressFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PhoneAddressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PhoneAddressFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PhoneAddressFragmentSubcomponent extends AndroidInjector<PhoneAddressFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneAddressFragment> {}
  }
}
