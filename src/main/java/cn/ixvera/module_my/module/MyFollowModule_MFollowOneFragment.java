/*
 * Makes FollowOneFragment injectable by declaring a fragment-scoped subcomponent with no modules
 * and binding its builder into the support-fragment injector map, keyed by the FollowOneFragment
 * class.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.FollowOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFollowModule_MFollowOneFragment.FollowOneFragmentSubcomponent.class)
public abstract class MyFollowModule_MFollowOneFragment {

  private MyFollowModule_MFollowOneFragment() {}

  /**
   * The support FragmentKey puts this entry in the map that is read when a support-library
   * Fragment requests injection, not in the platform fragment map.
   */
  @Binds
  @IntoMap
  @FragmentKey(FollowOneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FollowOneFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface FollowOneFragmentSubcomponent extends AndroidInjector<FollowOneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowOneFragment> {}
  }
}
