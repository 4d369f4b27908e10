/*
 * Maps AddMuKuFragment.class to the builder of a fragment-scoped subcomponent. dagger.android uses
 * that builder to create the subcomponent that injects each AddMuKuFragment instance.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.AddMuKuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddMuKuModule_MAddMuKuFragment.AddMuKuFragmentSubcomponent.class)
public abstract class AddMuKuModule_MAddMuKuFragment {

  /**
   * The private constructor blocks instantiation; only the abstract binding is used.
   */
  private AddMuKuModule_MAddMuKuFragment() {}

  /**
   * The map key must stay unique per fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddMuKuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddMuKuFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AddMuKuFragmentSubcomponent extends AndroidInjector<AddMuKuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddMuKuFragment> {}
  }
}
