/*
 * Defines how GroupFragment is injected: a fragment-scoped subcomponent without modules, plus a
 * map entry from GroupFragment.class to its builder in the support Fragment injector map.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.GroupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GroupModule_MGroupFragment.GroupFragmentSubcomponent.class
)
public abstract class GroupModule_MGroupFragment {
  private GroupModule_MGroupFragment() {}

  /**
   * Without this entry, injecting GroupFragment finds no factory and throws.
   */
  @Binds
  @IntoMap
  @FragmentKey(GroupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GroupFragmentSubcomponent.Builder builder);

  /**
   * The scope ties cached bindings to each GroupFragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface GroupFragmentSubcomponent extends AndroidInjector<GroupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupFragment> {}
  }
}
