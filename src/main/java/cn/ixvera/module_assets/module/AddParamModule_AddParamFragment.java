/*
 * Declares how AddParamFragment is injected: a fragment-scoped subcomponent whose builder is bound
 * into the fragment injector factory map under AddParamFragment.class.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.AddParamFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddParamModule_AddParamFragment.AddParamFragmentSubcomponent.class)
public abstract class AddParamModule_AddParamFragment {
  private AddParamModule_AddParamFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddParamFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddParamFragmentSubcomponent.Builder builder);

  /**
   * As a subcomponent it can use every binding of its parent graph, and it adds fragment-scoped
   * ones of its own.
   */
  @Subcomponent
  @FragmentScoped
  public interface AddParamFragmentSubcomponent extends AndroidInjector<AddParamFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddParamFragment> {}
  }
}
