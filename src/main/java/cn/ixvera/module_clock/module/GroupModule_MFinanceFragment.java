/*
 * Supplies the subcomponent that injects FinanceFragment, with its builder keyed by
 * FinanceFragment.class among support-fragment injectors. Having no modules, it relies on bindings
 * from the enclosing component.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.FinanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GroupModule_MFinanceFragment.FinanceFragmentSubcomponent.class
)
public abstract class GroupModule_MFinanceFragment {
  private GroupModule_MFinanceFragment() {}

  /**
   * The Binds method exposes the builder as the factory type the class-keyed map stores.
   */
  @Binds
  @IntoMap
  @FragmentKey(FinanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FinanceFragmentSubcomponent.Builder builder);

  /**
   * The builder seeds the FinanceFragment being injected.
   */
  @FragmentScoped
  @Subcomponent
  public interface FinanceFragmentSubcomponent extends AndroidInjector<FinanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FinanceFragment> {}
  }
}
