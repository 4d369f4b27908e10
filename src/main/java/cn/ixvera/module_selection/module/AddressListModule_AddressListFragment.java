package cn.ixvera.module_selection.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_selection.fragment.AddressListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers a subcomponent for AddressListFragment, so the support-library injector
 * can build one per fragment instance it injects.
 */
@Module(subcomponents = AddressListModule_AddressListFragment.AddressListFragmentSubcomponent.class)
public abstract class AddressListModule_AddressListFragment {
  /**
   * A private constructor, because Dagger only reads this module's abstract bindings and never
   * creates an instance.
   */
  private AddressListModule_AddressListFragment() {}

  /**
   * Puts this builder into the Fragment-keyed injector map under AddressListFragment; a second binding
   * for the same key would fail the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddressListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddressListFragmentSubcomponent.Builder builder);

  /**
   * Fragment-scoped bindings live as long as one subcomponent, which means one fragment injection.
   */
  @FragmentScoped
  @Subcomponent
  public interface AddressListFragmentSubcomponent extends AndroidInjector<AddressListFragment> {
    /**
     * Dagger implements this builder. Its seedInstance binds the fragment being injected inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressListFragment>{

    }
  }
}
