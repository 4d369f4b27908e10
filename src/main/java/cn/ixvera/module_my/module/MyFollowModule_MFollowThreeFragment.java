/*
 * Registers an injector for FollowThreeFragment: a fragment-scoped subcomponent without modules,
 * whose builder is entered into the support-fragment injector factory map under the
 * FollowThreeFragment class key.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.FollowThreeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFollowModule_MFollowThreeFragment.FollowThreeFragmentSubcomponent.class)
public abstract class MyFollowModule_MFollowThreeFragment {

  private MyFollowModule_MFollowThreeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FollowThreeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FollowThreeFragmentSubcomponent.Builder builder);

  /**
   * Without modules of its own, this subcomponent resolves everything FollowThreeFragment needs
   * from its parent's bindings.
   */
  @FragmentScoped
  @Subcomponent
  public interface FollowThreeFragmentSubcomponent extends AndroidInjector<FollowThreeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowThreeFragment> {}
  }
}
