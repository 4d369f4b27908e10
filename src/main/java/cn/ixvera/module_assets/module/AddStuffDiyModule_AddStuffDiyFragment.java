/*
 * Declares injection for AddStuffDiyFragment: the builder of its fragment-scoped subcomponent is
 * bound into the map of fragment injector factories under AddStuffDiyFragment.class.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.AddStuffDiyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddStuffDiyModule_AddStuffDiyFragment.AddStuffDiyFragmentSubcomponent.class)
public abstract class AddStuffDiyModule_AddStuffDiyFragment {
  private AddStuffDiyModule_AddStuffDiyFragment() {}

  /**
   * The map key must match the fragment's runtime class exactly, so a subclass would find no entry
   * and its injection would fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddStuffDiyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddStuffDiyFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AddStuffDiyFragmentSubcomponent extends AndroidInjector<AddStuffDiyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddStuffDiyFragment> {}
  }
}
