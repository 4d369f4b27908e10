/*
 * Supplies the injector for MyFootFragment. An @IntoMap binding under MyFootFragment.class maps to
 * the builder of a @FragmentScoped subcomponent, and dagger.android's dispatching injector finds
 * it by the fragment's class at injection time.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.MyFootFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFootModule_MMyFootFragment.MyFootFragmentSubcomponent.class)
public abstract class MyFootModule_MMyFootFragment {
  /**
   * This module holds only binding declarations and is never instantiated.
   */
  private MyFootModule_MMyFootFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyFootFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyFootFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MyFootFragmentSubcomponent extends AndroidInjector<MyFootFragment> {
    /**
     * The builder takes the MyFootFragment instance and binds it inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFootFragment> {}
  }
}
