/*
 * Registers PhoneMailListFragment with dagger.android. An @IntoMap entry keyed by
 * PhoneMailListFragment.class holds the builder of a @FragmentScoped subcomponent. The dispatching
 * injector finds this builder by class, builds the subcomponent and injects the fragment's
 * members.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.PhoneMailListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhoneMailListModule_PhoneMailListFragment.PhoneMailListFragmentSubcomponent.class)
public abstract class PhoneMailListModule_PhoneMailListFragment {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private PhoneMailListModule_PhoneMailListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PhoneMailListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PhoneMailListFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PhoneMailListFragmentSubcomponent extends AndroidInjector<PhoneMailListFragment> {
    /**
     * AndroidInjector.Builder seeds the subcomponent with the PhoneMailListFragment instance
     * before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneMailListFragment> {}
  }
}
