/*
 * Maps StuffClassFragment.class to the builder of its own subcomponent in the support Fragment
 * injector map. The subcomponent is fragment-scoped, so anything bound with that scope is shared
 * within one injected fragment and discarded with it.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.StuffClassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DIYStuffModule_MStuffClassFragment.StuffClassFragmentSubcomponent.class)
public abstract class DIYStuffModule_MStuffClassFragment {

  private DIYStuffModule_MStuffClassFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StuffClassFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StuffClassFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so bindings resolve from the parent component.
   */
  @Subcomponent
  @FragmentScoped
  public interface StuffClassFragmentSubcomponent extends AndroidInjector<StuffClassFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StuffClassFragment> {}
  }
}
