/*
 * Registers ApplyMuKuFragment in the fragment injector map. Its value is the builder of a
 * fragment-scoped subcomponent, and each fragment injection creates a new subcomponent from it.
 */
package cn.ixvera.module_im.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.fragment.ApplyMuKuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ApplyMuKuModule_ApplyMuKuFragment.ApplyMuKuFragmentSubcomponent.class
)
public abstract class ApplyMuKuModule_ApplyMuKuFragment {
  /**
   * The private constructor prevents instances, since the module contributes only an abstract
   * binding.
   */
  private ApplyMuKuModule_ApplyMuKuFragment() {}

  /**
   * Binds the subcomponent builder as the AndroidInjector.Factory value for the
   * ApplyMuKuFragment.class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApplyMuKuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApplyMuKuFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ApplyMuKuFragmentSubcomponent extends AndroidInjector<ApplyMuKuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyMuKuFragment> {
    }
  }
}
