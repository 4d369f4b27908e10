/*
 * Lets ServiceClassFragment be injected by placing its subcomponent builder into the
 * fragment-keyed map of injector factories, where the fragment's injector is found at injection
 * time. The subcomponent is fragment-scoped, so its scoped objects last as long as that
 * subcomponent.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.ServiceClassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceClassModule_ServiceClassFragment.ServiceClassFragmentSubcomponent.class)
public abstract class ServiceClassModule_ServiceClassFragment {
  /**
   * Never instantiated; the class exists only for its binding declarations.
   */
  private ServiceClassModule_ServiceClassFragment() {}

  /**
   * The map key must stay unique per fragment class, or the graph will not build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ServiceClassFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceClassFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ServiceClassFragmentSubcomponent extends AndroidInjector<ServiceClassFragment> {
    /**
     * Built with the fragment instance that is about to be injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceClassFragment> {}
  }
}
