/*
 * Maps MyStuffFormFragment.class to its subcomponent builder in the support Fragment injector map.
 * The builder takes the fragment instance, and the resulting fragment-scoped subcomponent injects
 * its fields from bindings inherited from the enclosing component.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.MyStuffFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyStuffFormModule_MMyStuffFormsFragment.MyStuffFormFragmentSubcomponent.class)
public abstract class MyStuffFormModule_MMyStuffFormsFragment {

  private MyStuffFormModule_MMyStuffFormsFragment() {}

  /**
   * The map value is the builder, so one subcomponent is created per injection.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyStuffFormFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyStuffFormFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface MyStuffFormFragmentSubcomponent extends AndroidInjector<MyStuffFormFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyStuffFormFragment> {}
  }
}
