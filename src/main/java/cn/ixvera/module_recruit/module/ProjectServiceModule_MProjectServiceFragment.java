/*
 * Registers a per-fragment injector for ProjectServiceFragment. The nested subcomponent's Builder
 * is bound into the map of fragment injector factories under the ProjectServiceFragment class key.
 * Injecting that fragment finds the entry, builds the subcomponent and fills the fragment's
 * fields.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.ProjectServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProjectServiceModule_MProjectServiceFragment.ProjectServiceFragmentSubcomponent.class)
public abstract class ProjectServiceModule_MProjectServiceFragment {

  private ProjectServiceModule_MProjectServiceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProjectServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProjectServiceFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface ProjectServiceFragmentSubcomponent extends AndroidInjector<ProjectServiceFragment> {
    /**
     * The Builder seeds the subcomponent with the fragment being injected, so that instance is
     * itself available for injection inside it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectServiceFragment> {}
  }

}
