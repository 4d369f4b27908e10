/*
 * Registers a per-fragment injector for PayCycleFragment. The nested subcomponent's Builder is
 * bound into the fragment injector factory map under the PayCycleFragment class key. Injecting
 * that fragment builds the subcomponent with the fragment as its seed and fills the fragment's
 * fields.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.PayCycleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayCycleModule_MPayCycleFragment.PayCycleFragmentSubcomponent.class)
public abstract class PayCycleModule_MPayCycleFragment {

  private PayCycleModule_MPayCycleFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PayCycleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PayCycleFragmentSubcomponent.Builder builder);

  /**
   * Each fragment instance gets a fresh subcomponent with its own FragmentScoped instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface PayCycleFragmentSubcomponent extends AndroidInjector<PayCycleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayCycleFragment> {}
  }

}
