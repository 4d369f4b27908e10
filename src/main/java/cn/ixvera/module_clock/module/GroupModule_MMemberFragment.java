/*
 * Declares a fragment-scoped subcomponent that can inject MemberFragment and registers its builder
 * under MemberFragment.class in the multibound map of injector factories.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.MemberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GroupModule_MMemberFragment.MemberFragmentSubcomponent.class
)
public abstract class GroupModule_MMemberFragment {
  private GroupModule_MMemberFragment() {}

  /**
   * The map key is the fragment class; a second binding with the same key in one component makes
   * Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(MemberFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MemberFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface MemberFragmentSubcomponent extends AndroidInjector<MemberFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberFragment> {}
  }
}
