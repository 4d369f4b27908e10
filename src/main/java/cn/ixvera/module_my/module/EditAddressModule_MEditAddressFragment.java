/*
 * Binds the injector subcomponent for EditAddressFragment into dagger-android's fragment map.
 * EditAddressFragmentSubcomponent is fragment-scoped, and its Builder is stored under
 * EditAddressFragment.class. When that fragment is injected through the dispatching injector, the
 * Builder creates a subcomponent that can reach the DTO Intent and presenter bound in
 * EditAddressModule.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.EditAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditAddressModule_MEditAddressFragment.EditAddressFragmentSubcomponent.class)
public abstract class EditAddressModule_MEditAddressFragment {
  /**
   * Never instantiated, since every binding is abstract.
   */
  private EditAddressModule_MEditAddressFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EditAddressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditAddressFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface EditAddressFragmentSubcomponent extends AndroidInjector<EditAddressFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditAddressFragment> {}
  }
}
