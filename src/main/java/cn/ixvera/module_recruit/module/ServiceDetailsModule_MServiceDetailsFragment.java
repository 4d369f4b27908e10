/*
 * Registers ServiceDetailsFragment's injector by adding its subcomponent builder to a map of
 * injector factories keyed by the fragment class. When the fragment requests injection, the
 * builder is fetched under that key, given the fragment, and the resulting fragment-scoped
 * subcomponent injects it.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.ServiceDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceDetailsModule_MServiceDetailsFragment.ServiceDetailsFragmentSubcomponent.class)
public abstract class ServiceDetailsModule_MServiceDetailsFragment {
  /**
   * Not meant to be instantiated; only its binding declarations matter.
   */
  private ServiceDetailsModule_MServiceDetailsFragment() {}

  /**
   * A duplicate binding under this fragment key would break the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(ServiceDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ServiceDetailsFragmentSubcomponent extends AndroidInjector<ServiceDetailsFragment> {
    /**
     * Seeded with the fragment instance before injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceDetailsFragment> {}
  }
}
