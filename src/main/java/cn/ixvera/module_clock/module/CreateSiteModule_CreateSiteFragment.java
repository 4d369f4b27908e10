/*
 * Declares the subcomponent that injects CreateSiteFragment and registers its builder under
 * CreateSiteFragment.class for support-fragment injection. It lists no modules, so the presenter
 * and other dependencies must already be bound in the enclosing activity graph.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.CreateSiteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CreateSiteModule_CreateSiteFragment.CreateSiteFragmentSubcomponent.class
)
public abstract class CreateSiteModule_CreateSiteFragment {
  private CreateSiteModule_CreateSiteFragment() {}

  /**
   * The map value type is the support Fragment factory, matching the imported android.support.v4
   * Fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(CreateSiteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CreateSiteFragmentSubcomponent.Builder builder);

  /**
   * Scoped per fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface CreateSiteFragmentSubcomponent extends AndroidInjector<CreateSiteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateSiteFragment> {}
  }
}
