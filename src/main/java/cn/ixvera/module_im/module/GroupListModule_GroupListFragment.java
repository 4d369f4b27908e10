/*
 * Makes GroupListFragment injectable: a FragmentScoped subcomponent is declared for it, and the
 * Binds method below puts that subcomponent's builder into the fragment-keyed injector-factory
 * map.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.GroupListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GroupListModule_GroupListFragment.GroupListFragmentSubcomponent.class)
public abstract class GroupListModule_GroupListFragment {
  private GroupListModule_GroupListFragment() {}

  /**
   * dagger.android finds this entry by the fragment's runtime class, so only an exact
   * GroupListFragment instance matches, not a subclass.
   */
  @Binds
  @IntoMap
  @FragmentKey(GroupListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GroupListFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface GroupListFragmentSubcomponent extends AndroidInjector<GroupListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupListFragment> {}
  }

}
