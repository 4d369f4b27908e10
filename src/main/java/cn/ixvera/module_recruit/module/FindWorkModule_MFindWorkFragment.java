/*
 * Enters FindWorkFragment into the class-keyed map of fragment injector factories. The factory is
 * the builder of a fragment-scoped subcomponent, and injection picks it by the fragment's runtime
 * class.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.FindWorkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FindWorkModule_MFindWorkFragment.FindWorkFragmentSubcomponent.class)
public abstract class FindWorkModule_MFindWorkFragment {
  private FindWorkModule_MFindWorkFragment() {}

  /**
   * The key must be the exact fragment class being injected; a subclass gets no entry through this
   * binding.
   */
  @Binds
  @IntoMap
  @FragmentKey(FindWorkFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FindWorkFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface FindWorkFragmentSubcomponent extends AndroidInjector<FindWorkFragment> {
    /**
     * The builder receives the fragment instance first, so build() yields an injector whose graph
     * already contains that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindWorkFragment> {}
  }
}
