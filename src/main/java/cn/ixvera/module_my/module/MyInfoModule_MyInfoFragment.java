/*
 * Declares MyInfoFragment's injector for dagger.android. The fragment class keys a map entry whose
 * value is a @FragmentScoped subcomponent builder, and the dispatching injector uses that builder
 * to create the subcomponent and inject the fragment.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.MyInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyInfoModule_MyInfoFragment.MyInfoFragmentSubcomponent.class)
public abstract class MyInfoModule_MyInfoFragment {
  /**
   * The private constructor prevents instantiation of this declaration-only module.
   */
  private MyInfoModule_MyInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyInfoFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MyInfoFragmentSubcomponent extends AndroidInjector<MyInfoFragment> {
    /**
     * The MyInfoFragment instance is passed in through AndroidInjector.Builder before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyInfoFragment> {}
  }
}
