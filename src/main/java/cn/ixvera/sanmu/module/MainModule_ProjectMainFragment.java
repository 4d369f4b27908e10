/*
 * Registers ProjectMainFragment, from the recruit feature package, for fragment injection. Its
 * subcomponent builder is placed into the fragment injector map under the fragment's class.
 */
package cn.ixvera.sanmu.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.ProjectMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ProjectMainFragment.ProjectMainFragmentSubcomponent.class)
public abstract class MainModule_ProjectMainFragment {
  private MainModule_ProjectMainFragment() {}

  /**
   * The injector finds this entry by the fragment's runtime class. It builds a new subcomponent
   * through the builder and injects the fragment's members.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProjectMainFragmentSubcomponent.Builder builder);

  /**
   * This graph declares no modules of its own and relies on parent bindings plus the seeded
   * fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface ProjectMainFragmentSubcomponent extends AndroidInjector<ProjectMainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectMainFragment> {}
  }
}
