/*
 * Lets ProjectClassFragment be member-injected through dagger.android. The binding keys the
 * subcomponent builder by ProjectClassFragment.class in the support Fragment injector map. Given
 * the fragment instance, the builder produces an injector that fills its injected fields.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.ProjectClassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DIYStuffModule_ProjectClassFragment.ProjectClassFragmentSubcomponent.class)
public abstract class DIYStuffModule_ProjectClassFragment {

  private DIYStuffModule_ProjectClassFragment() {}

  /**
   * Each map key must be unique; a second binding for the same fragment class fails the graph
   * build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectClassFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProjectClassFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ProjectClassFragmentSubcomponent extends AndroidInjector<ProjectClassFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectClassFragment> {}
  }
}
