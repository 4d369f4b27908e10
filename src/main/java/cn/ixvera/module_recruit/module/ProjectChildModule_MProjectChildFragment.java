/*
 * Registers a per-fragment injector for ProjectChildFragment. The nested subcomponent's Builder is
 * bound into the fragment injector factory map, keyed by the ProjectChildFragment class. Injecting
 * that fragment looks up the key, builds a subcomponent seeded with the fragment and injects its
 * fields.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.ProjectChildFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProjectChildModule_MProjectChildFragment.ProjectChildFragmentSubcomponent.class)
public abstract class ProjectChildModule_MProjectChildFragment {

  private ProjectChildModule_MProjectChildFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProjectChildFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProjectChildFragmentSubcomponent.Builder builder);

  /**
   * FragmentScoped bindings live once per built subcomponent, so once per injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface ProjectChildFragmentSubcomponent extends AndroidInjector<ProjectChildFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectChildFragment> {}
  }

}
