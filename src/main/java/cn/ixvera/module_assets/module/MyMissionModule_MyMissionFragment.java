/*
 * Adds MyMissionFragment to the support Fragment injector map, keyed by its class with the builder
 * of a dedicated subcomponent as the value. Injecting a MyMissionFragment builds this subcomponent
 * with the fragment as its seed instance.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.MyMissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyMissionModule_MyMissionFragment.MyMissionFragmentSubcomponent.class)
public abstract class MyMissionModule_MyMissionFragment {

  private MyMissionModule_MyMissionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyMissionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyMissionFragmentSubcomponent.Builder builder);

  /**
   * Carries the fragment scope but no modules; all bindings come from the parent.
   */
  @Subcomponent
  @FragmentScoped
  public interface MyMissionFragmentSubcomponent extends AndroidInjector<MyMissionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyMissionFragment> {}
  }
}
