/*
 * Gives MyFollowFragment an injector: a fragment-scoped subcomponent with no modules is declared,
 * and its builder is bound into the support-fragment injector map under the MyFollowFragment class
 * key.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.MyFollowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFollowModule_MMyFollowFragment.MyFollowFragmentSubcomponent.class)
public abstract class MyFollowModule_MMyFollowFragment {

  /**
   * The private constructor blocks instantiation, since the class exists only to hold these
   * declarations.
   */
  private MyFollowModule_MMyFollowFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyFollowFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyFollowFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MyFollowFragmentSubcomponent extends AndroidInjector<MyFollowFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFollowFragment> {}
  }
}
