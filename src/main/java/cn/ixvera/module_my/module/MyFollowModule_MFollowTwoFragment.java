/*
 * Declares how FollowTwoFragment is injected: the builder of a fragment-scoped, module-less
 * subcomponent is added to the support-fragment injector factory map, keyed by the
 * FollowTwoFragment class.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.FollowTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFollowModule_MFollowTwoFragment.FollowTwoFragmentSubcomponent.class)
public abstract class MyFollowModule_MFollowTwoFragment {

  private MyFollowModule_MFollowTwoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FollowTwoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FollowTwoFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface FollowTwoFragmentSubcomponent extends AndroidInjector<FollowTwoFragment> {
    /**
     * The builder seeds the FollowTwoFragment instance, so the fragment itself becomes available
     * inside its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowTwoFragment> {}
  }
}
