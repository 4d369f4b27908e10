package cn.ixvera.module_selection.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_selection.fragment.AddAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers a subcomponent for AddAddressFragment, so the support-library injector
 * can build one per fragment instance it injects.
 */
@Module(subcomponents = AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.class)
public abstract class AddAddressModule_AddAddressFragment {
  /**
   * A private constructor, because Dagger only reads this module's abstract bindings and never
   * creates an instance.
   */
  private AddAddressModule_AddAddressFragment() {}

  /**
   * Puts this builder into the Fragment-keyed injector map under AddAddressFragment; a second binding
   * for the same key would fail the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddAddressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddAddressFragmentSubcomponent.Builder builder);

  /**
   * Fragment-scoped bindings live as long as one subcomponent, which means one fragment injection.
   */
  @FragmentScoped
  @Subcomponent
  public interface AddAddressFragmentSubcomponent extends AndroidInjector<AddAddressFragment> {
    /**
     * Dagger implements this builder. Its seedInstance binds the fragment being injected inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAddressFragment>{

    }
  }
}
